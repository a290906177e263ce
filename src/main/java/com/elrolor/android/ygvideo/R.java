package com.elrolor.android.ygvideo;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040000;
        public static final int control_back=0x7f040001;
        public static final int dialog_back=0x7f040002;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int book=0x7f020001;
        public static final int change=0x7f020002;
        public static final int checked=0x7f020003;
        public static final int header=0x7f020004;
        public static final int home=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int line=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int more=0x7f020009;
        public static final int pause=0x7f02000a;
        public static final int photo_ok=0x7f02000b;
        public static final int photo_press=0x7f02000c;
        public static final int play=0x7f02000d;
        public static final int publish=0x7f02000e;
        public static final int query=0x7f02000f;
        public static final int sound_line=0x7f020010;
        public static final int sound_line1=0x7f020011;
        public static final int sounddisable=0x7f020012;
        public static final int soundenable=0x7f020013;
        public static final int splash=0x7f020014;
        public static final int star=0x7f020015;
        public static final int stepbackward=0x7f020016;
        public static final int stepforward=0x7f020017;
        public static final int suitcase=0x7f020018;
        public static final int tab_one_normal=0x7f020019;
        public static final int tab_two_highlight=0x7f02001a;
        public static final int team=0x7f02001b;
        public static final int thumb=0x7f02001c;
        public static final int ynbit=0x7f02001d;
        public static final int ynbitbox=0x7f02001e;
    }
    public static final class id {
        public static final int back=0x7f06000b;
        public static final int bgimage=0x7f060002;
        public static final int button2=0x7f060006;
        public static final int button3=0x7f060007;
        public static final int button4=0x7f060008;
        public static final int button5=0x7f060009;
        public static final int diceng=0x7f060000;
        public static final int duration=0x7f060005;
        public static final int has_played=0x7f060003;
        public static final int logo=0x7f06000a;
        public static final int seekbar=0x7f060004;
        public static final int surface=0x7f06000d;
        public static final int surface_view=0x7f060010;
        public static final int update_progress=0x7f06000f;
        public static final int vv=0x7f06000c;
        public static final int webview=0x7f060001;
        public static final int webview1=0x7f06000e;
    }
    public static final class layout {
        public static final int acts_group=0x7f030000;
        public static final int controler=0x7f030001;
        public static final int controlernoseek=0x7f030002;
        public static final int extral=0x7f030003;
        public static final int main=0x7f030004;
        public static final int mediaplayer=0x7f030005;
        public static final int newmain=0x7f030006;
        public static final int softupdate_progress=0x7f030007;
        public static final int videoview=0x7f030008;
    }
    public static final class string {
        public static final int about=0x7f050006;
        public static final int app_name=0x7f050001;
        public static final int gamebox=0x7f050003;
        public static final int hello=0x7f050000;
        public static final int home=0x7f050002;
        public static final int more=0x7f050005;
        public static final int soft_update_cancel=0x7f05000e;
        public static final int soft_update_info=0x7f050009;
        public static final int soft_update_later=0x7f05000b;
        public static final int soft_update_no=0x7f050007;
        public static final int soft_update_title=0x7f050008;
        public static final int soft_update_updatebtn=0x7f05000a;
        public static final int soft_updating=0x7f05000c;
        public static final int soft_updating1=0x7f05000d;
        public static final int team=0x7f050004;
    }
}
