package com.belriro.clock;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icohoneycomb=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int preview=0x7f020002;
        public static final int widgetb=0x7f020003;
        public static final int widgeth=0x7f020004;
        public static final int widgetm=0x7f020005;
    }
    public static final class id {
        public static final int AnalogClock=0x7f070008;
        public static final int Button01=0x7f070003;
        public static final int Button02=0x7f070002;
        public static final int Button03=0x7f07000b;
        public static final int LinearLayout01=0x7f070001;
        public static final int LinearLayout02=0x7f07000a;
        public static final int RelativeLayout01=0x7f070000;
        public static final int TextView01=0x7f070009;
        public static final int Widget=0x7f070007;
        public static final int linearLayout1=0x7f070006;
        public static final int linearLayout2=0x7f070004;
        public static final int menu_close=0x7f07000d;
        public static final int menu_info=0x7f07000c;
        public static final int scrollView1=0x7f070005;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int widget=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int c_widget=0x7f05000c;
        public static final int d_txt_about=0x7f050009;
        public static final int d_txt_cancel=0x7f050007;
        public static final int d_txt_close=0x7f050008;
        public static final int d_txt_ok=0x7f050006;
        public static final int m_about_tit=0x7f05000a;
        public static final int m_about_txt=0x7f05000b;
        public static final int m_info_buy=0x7f050004;
        public static final int m_info_buyb=0x7f050005;
        public static final int m_info_tit=0x7f050001;
        public static final int m_info_txt=0x7f050002;
        public static final int m_info_txt2=0x7f050003;
    }
    public static final class xml {
        public static final int widget=0x7f040000;
    }
}
