/*
 * Room access to albums: selectAll and getAll run the same query that returns every row, and
 * insert adds one album.
 */
package com.seldelix.new_imageedit_13.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_imageedit_13.entitys.TkBean;

import java.util.List;

@Dao
public interface TkDao {
    @Query("SELECT * FROM TkBean")
    List<TkBean> selectAll();

    @Query("SELECT * FROM TkBean")
    List<TkBean> getAll();

    @Insert
    void insert(TkBean bean);
}
