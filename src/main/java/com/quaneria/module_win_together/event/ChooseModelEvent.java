package com.quaneria.module_win_together.event;

/**
 * Posted by the car series page when a series is picked: carries the brand chosen on the brand page
 * and the series text; the brand and series pages close on it and the stock-out page fills its car
 * model field.
 */
public class ChooseModelEvent {

    private String brand;

    private String series;

    public ChooseModelEvent(String brand, String series) {
        this.brand = brand;
        this.series = series;
    }

    public String getBrand() {
        return brand;
    }

    public String getSeries() {
        return series;
    }
}
