/*
 * Robolectric checks of the generated binding code. The listener set on activity_all_photo's
 * binding must reach the back icon of its included title, and the mapper must reject a root that
 * carries no layout tag or another layout's tag.
 */
package com.seldelix.new_imageedit_13.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import com.seldelix.new_imageedit_13.DataBinderMapperImpl;
import com.zpmyxt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Wrapped in AppTheme so layouts that rely on the app theme's attributes inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void allPhotoBindsAndPassesItsClickListenerToTheTitle() {
        ActivityAllPhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_all_photo, null, false);
        assertTrue(binding instanceof ActivityAllPhotoBindingImpl);
        // A one-element array is used because the lambda can only capture effectively final
        // locals.
        View[] clicked = new View[1];
        binding.setOnClickListener(v -> clicked[0] = v);
        // Applies the pending listener now rather than at the next frame.
        binding.executePendingBindings();
        binding.include6.icBack.performClick();
        assertSame(binding.include6.icBack, clicked[0]);
    }

    @Test
    public void mapperRefusesARootWithNoTagOrAWrongTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new FrameLayout(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_all_photo));
        View wrong = new FrameLayout(context);
        // A tag naming another layout is refused with IllegalArgumentException rather than bound.
        wrong.setTag("layout/activity_camera_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.activity_all_photo));
    }
}
