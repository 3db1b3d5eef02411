/*
 * Room database holding the album (TkBean) and picture (PictureBean) tables, handed out as one
 * lazily built process-wide instance that exposes both DAOs.
 */
package com.seldelix.new_imageedit_13.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_imageedit_13.entitys.PictureBean;
import com.seldelix.new_imageedit_13.entitys.TkBean;

/**
 * The albums and their pictures. The screens query it on the main thread.
 */
@Database(entities = {TkBean.class, PictureBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    private static DataBaseManager instance;

    public abstract TkDao getTkDao();

    public abstract PictureDao getPictureDao();

    // Synchronized so that two first callers cannot build two databases; the application context
    // is kept so the instance outlives any activity passed in.
    public static synchronized DataBaseManager getLearningDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "album.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
