package androidx.databinding;

/**
 * The entry mapper that DataBindingUtil loads: the app's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_imageedit_13.DataBinderMapperImpl());
    }
}
