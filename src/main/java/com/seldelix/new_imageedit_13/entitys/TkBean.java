package com.seldelix.new_imageedit_13.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * An album. Its pictures are tied to it by its name.
 */
@Entity
public class TkBean implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String tkname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTkname() {
        return tkname;
    }

    public void setTkname(String tkname) {
        this.tkname = tkname;
    }
}
