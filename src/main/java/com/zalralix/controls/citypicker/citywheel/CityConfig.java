/*
 * Settings for the city picker, filled through the nested Builder and read by CityPickerView when
 * it shows the wheels. The config copies nothing: it keeps the Builder itself, and each getter
 * reads that builder's field. Setter calls on a builder after build() therefore also change every
 * config built from it. A setting that is never set keeps the default written in the Builder's
 * field.
 */
package com.zalralix.controls.citypicker.citywheel;

/**
 * How the city picker looks: title, button texts, colours ("#rrggbb") and sizes (sp), whether
 * Hong Kong, Macao and Taiwan are offered, and which columns wrap around.
 */
public class CityConfig {

    private final Builder mBuilder;

    /**
     * Private, so a config can only come from Builder.build().
     */
    private CityConfig(Builder builder) {
        mBuilder = builder;
    }

    public String getTitle() {
        return mBuilder.title;
    }

    public int getTitleTextSize() {
        return mBuilder.titleTextSize;
    }

    public String getTitleTextColor() {
        return mBuilder.titleTextColor;
    }

    public String getConfirmText() {
        return mBuilder.confirmText;
    }

    public String getConfirmTextColor() {
        return mBuilder.confirmTextColor;
    }

    public int getConfirmTextSize() {
        return mBuilder.confirmTextSize;
    }

    public String getCancelText() {
        return mBuilder.cancelText;
    }

    public String getCancelTextColor() {
        return mBuilder.cancelTextColor;
    }

    public int getCancelTextSize() {
        return mBuilder.cancelTextSize;
    }

    /**
     * When false, CityPickerView drops each province whose name starts with one of its three GAT
     * names before filling the province wheel.
     */
    public boolean isShowGAT() {
        return mBuilder.showGAT;
    }

    /**
     * Passed to setCyclic of the province wheel, so with the default true, scrolling past the last
     * province continues at the first.
     */
    public boolean isProvinceCyclic() {
        return mBuilder.provinceCyclic;
    }

    public boolean isCityCyclic() {
        return mBuilder.cityCyclic;
    }

    public boolean isDistrictCyclic() {
        return mBuilder.districtCyclic;
    }

    public static class Builder {
        /**
         * The picker sets an empty title or button text as given, leaving that TextView blank.
         */
        private String title = "";
        /**
         * Sizes go straight to TextView.setTextSize, which reads them as sp.
         */
        private int titleTextSize = 16;
        /**
         * Colours are parsed by CityPickerView.color, which also accepts them without the leading
         * # and falls back to black when the value is empty or cannot be parsed.
         */
        private String titleTextColor = "#1c1c1c";
        private String confirmText = "";
        private String confirmTextColor = "#1287ff";
        private int confirmTextSize = 14;
        private String cancelText = "";
        private String cancelTextColor = "#cccccc";
        private int cancelTextSize = 14;
        /**
         * Off by default, so the three GAT names are filtered out unless this is set to true.
         */
        private boolean showGAT;
        private boolean provinceCyclic = true;
        private boolean cityCyclic = true;
        private boolean districtCyclic = true;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder titleTextSize(int size) {
            this.titleTextSize = size;
            return this;
        }

        public Builder titleTextColor(String color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder confirmText(String text) {
            this.confirmText = text;
            return this;
        }

        /**
         * Despite its spelling, this sets the confirm button colour that getConfirmTextColor
         * returns.
         */
        public Builder confirTextColor(String color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder confirmTextSize(int size) {
            this.confirmTextSize = size;
            return this;
        }

        public Builder cancelText(String text) {
            this.cancelText = text;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder cancelTextSize(int size) {
            this.cancelTextSize = size;
            return this;
        }

        public Builder setShowGAT(boolean showGAT) {
            this.showGAT = showGAT;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            this.districtCyclic = cyclic;
            return this;
        }

        /**
         * Builds a config backed by this same builder, so two build() calls give two configs that
         * share every value.
         */
        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
