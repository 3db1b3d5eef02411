package com.seldelix.new_imageedit_13.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A picture of an album: the path of the user's file and the album's name.
 */
@Entity
public class PictureBean {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String tkname;
    /**
     * Selected in delete mode; not stored.
     */
    @Ignore
    private boolean se;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTkname() {
        return tkname;
    }

    public void setTkname(String tkname) {
        this.tkname = tkname;
    }

    public boolean isSe() {
        return se;
    }

    public void setSe(boolean se) {
        this.se = se;
    }
}
