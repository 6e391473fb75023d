package com.norridor.no1;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adUnitId = 2130771969;
    }

    public static final class drawable {
        public static final int akb101 = 2130837504;
        public static final int akb102 = 2130837505;
        public static final int akb103 = 2130837506;
        public static final int akb104 = 2130837507;
        public static final int akb105 = 2130837508;
        public static final int akb106 = 2130837509;
        public static final int akb107 = 2130837510;
        public static final int akb108 = 2130837511;
        public static final int akb109 = 2130837512;
        public static final int akb110 = 2130837513;
        public static final int akb111 = 2130837514;
        public static final int akb112 = 2130837515;
        public static final int akb113 = 2130837516;
        public static final int akb114 = 2130837517;
        public static final int akb115 = 2130837518;
        public static final int akb116 = 2130837519;
        public static final int akb117 = 2130837520;
        public static final int akb118 = 2130837521;
        public static final int akb119 = 2130837522;
        public static final int akb120 = 2130837523;
        public static final int akb121 = 2130837524;
        public static final int akb122 = 2130837525;
        public static final int akb123 = 2130837526;
        public static final int akb124 = 2130837527;
        public static final int akb125 = 2130837528;
        public static final int akb126 = 2130837529;
        public static final int akb127 = 2130837530;
        public static final int akb128 = 2130837531;
        public static final int akb129 = 2130837532;
        public static final int akb130 = 2130837533;
        public static final int akb131 = 2130837534;
        public static final int akb132 = 2130837535;
        public static final int akb133 = 2130837536;
        public static final int akb134 = 2130837537;
        public static final int akb135 = 2130837538;
        public static final int akb136 = 2130837539;
        public static final int akb137 = 2130837540;
        public static final int akb138 = 2130837541;
        public static final int icon = 2130837542;
        public static final int white = 2130837543;
    }

    public static final class id {
        public static final int BANNER = 2130968576;
        public static final int IAB_BANNER = 2130968578;
        public static final int IAB_LEADERBOARD = 2130968579;
        public static final int IAB_MRECT = 2130968577;
        public static final int adViewGallery = 2130968580;
        public static final int gallery = 2130968581;
    }

    public static final class layout {
        public static final int gallery = 2130903040;
        public static final int main = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;
    }

    public static final class styleable {
        public static final int[] com_google_ads_AdView = {2130771968, 2130771969};
        public static final int com_google_ads_AdView_adSize = 0;
        public static final int com_google_ads_AdView_adUnitId = 1;
    }
}
