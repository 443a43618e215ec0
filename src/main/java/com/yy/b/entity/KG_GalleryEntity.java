package com.yy.b.entity;

/**
 * One local gallery picture: its number, the caption position (1 top, 2 center, 3 bottom), the
 * caption colour (1 white, 2 black) and its path under the static address.
 */
public class KG_GalleryEntity {
    private int id;
    private int position;
    private int color;
    private String imageUrl;

    /**
     * Values are stored as given; position and color are not checked against the ranges listed
     * above.
     */
    public KG_GalleryEntity(int id, int position, int color, String imageUrl) {
        this.id = id;
        this.position = position;
        this.color = color;
        this.imageUrl = imageUrl;
    }

    public int getPosition() {
        return position;
    }

    public int getColor() {
        return color;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
