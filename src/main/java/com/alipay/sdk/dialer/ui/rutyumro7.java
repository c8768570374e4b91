package com.alipay.sdk.dialer.ui;

/** 短剧来源类型与会员等级 */
public class rutyumro7 {

    /** 短剧来源：code 为接口里的数值，typeStr 为上报与配置里的名字 */
    public enum SourceTypeEnum {
        UNDEFINE(-1, "undefine"),
        ALL(0, "all"),
        DRAMA_CSJ(1, "csj"),
        DRAMA_KS(2, "ks"),
        DRAMA_CDP(3, "cdp"),
        DRAMA_CSJ_11(11, "csj_11"),
        MIX(99, "mix"),
        DRAMA_DEFAULT(11, "default");

        private final int code;
        private final String typeStr;

        SourceTypeEnum(int code, String typeStr) {
            this.code = code;
            this.typeStr = typeStr;
        }

        public int getCode() {
            return code;
        }

        public int getType() {
            return code;
        }

        public String getTypeStr() {
            return typeStr;
        }

        /** 该来源是否对应接口给出的 code（ALL 与 MIX 对任何来源都成立） */
        public boolean match(int code) {
            if (this == ALL || this == MIX) {
                return true;
            }
            return ࡂ(code) == this;
        }

        /** 查询时要匹配的来源 code；ALL 与 MIX 不按来源筛选，为 null */
        public java.util.List<Integer> getTypeArray() {
            if (this == ALL || this == MIX) {
                return null;
            }
            return java.util.Collections.singletonList(code);
        }
    }

    /** 会员等级：type 为接口里的数值 */
    public enum MembershipLevelEnum {
        TRAIL(0, "体验会员", "0", 1),
        DAY_MULTI(2, "多日会员", "3", 3);

        private final int type;
        private final String desc;
        private final String money;
        private final long day;

        MembershipLevelEnum(int type, String desc, String money, long day) {
            this.type = type;
            this.desc = desc;
            this.money = money;
            this.day = day;
        }

        public String getDesc() {
            return desc;
        }

        public String getMoney() {
            return money;
        }

        public long getDay() {
            return day;
        }

        public int getType() {
            return type;
        }
    }

    /** 按 typeStr 找来源，找不到时为 null */
    public static SourceTypeEnum ຈ(String typeStr) {
        for (SourceTypeEnum value : SourceTypeEnum.values()) {
            if (value.typeStr.equalsIgnoreCase(typeStr)) {
                return value;
            }
        }
        return null;
    }

    /** 按 code 找来源，找不到时为 UNDEFINE */
    public static SourceTypeEnum ࡂ(int code) {
        for (SourceTypeEnum value : SourceTypeEnum.values()) {
            if (value.code == code && value != SourceTypeEnum.DRAMA_DEFAULT) {
                return value;
            }
        }
        return SourceTypeEnum.UNDEFINE;
    }

    /** 按 type 找会员等级，找不到时为体验会员 */
    public static MembershipLevelEnum ۆ(int type) {
        for (MembershipLevelEnum value : MembershipLevelEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return MembershipLevelEnum.TRAIL;
    }
}
