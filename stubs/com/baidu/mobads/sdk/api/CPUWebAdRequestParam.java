package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), which no public registry
 * serves. Holds only the members that the app calls.
 */
public class CPUWebAdRequestParam {

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
