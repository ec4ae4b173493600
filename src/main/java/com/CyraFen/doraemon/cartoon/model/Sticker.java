/*
 * Pairs an int sticker id with an int size in public, writable fields, stored unchecked.
 */
package com.CyraFen.doraemon.cartoon.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickId, int stickerSize) {
        this.stickerId = stickId;
        this.size = stickerSize;
    }
}
