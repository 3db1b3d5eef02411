package com.seldelix.new_imageedit_13.entitys;

/**
 * A frame of the camera's frame panel: its thumbnail and the key of its frame picture.
 */
public class TiezhiEntity {

    private int img;
    private String key;

    public TiezhiEntity(int img, String key) {
        this.img = img;
        this.key = key;
    }

    public int getImg() {
        return img;
    }

    public String getKey() {
        return key;
    }
}
