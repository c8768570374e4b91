package com.mig35.carousellayoutmanager;

/**
 * Stand-in for the CarouselLayoutManager library's zoom listener (see CarouselLayoutManager): it
 * scales the items by their distance from the centre. The stand-in row keeps items as laid out,
 * so it only holds the scale it was given.
 */
public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {

    private final float scaleMultiplier;

    public CarouselZoomPostLayoutListener() {
        this(0.17f);
    }

    public CarouselZoomPostLayoutListener(float scaleMultiplier) {
        this.scaleMultiplier = scaleMultiplier;
    }
}
