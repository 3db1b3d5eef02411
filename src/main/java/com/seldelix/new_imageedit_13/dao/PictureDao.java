/*
 * Room access to pictures: insert a batch, delete one row matched by its primary key, and list the
 * pictures whose tkname column equals the given album name.
 */
package com.seldelix.new_imageedit_13.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_imageedit_13.entitys.PictureBean;

import java.util.List;

@Dao
public interface PictureDao {
    @Insert
    void insert(List<PictureBean> list);

    @Delete
    void delete(PictureBean bean);

    @Query("SELECT * FROM PictureBean WHERE tkname = :tkname")
    List<PictureBean> queryByTkname(String tkname);
}
