package com.bytedance.sdk.dp;

import standin.ContentPlaceholder;

/**
 * Part of the stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no public
 * registry serves: its pages, plain placeholders.
 */
final class StandInDp {

    static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new Widget("short videos");
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new Widget("news");
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new Widget("news channels");
        }
    };

    private StandInDp() {
    }

    private static final class Widget extends ContentPlaceholder.Page implements IDPWidget {
        Widget(String label) {
            super(label);
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int index) {
        }

        @Override
        public void destroy() {
        }
    }
}
