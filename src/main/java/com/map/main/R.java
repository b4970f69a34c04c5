package com.map.main;

public final class R {
    public static final class array {
        public static final int auto_frequency_name=0x7f060000;
        public static final int auto_frequency_value=0x7f060001;
    }
    public static final class attr {
        public static final int childSize=0x7f010002;
        public static final int fromDegrees=0x7f010000;
        public static final int leftHolderWidth=0x7f010003;
        public static final int toDegrees=0x7f010001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bg_fri_box=0x7f020001;
        public static final int button_down=0x7f020002;
        public static final int button_on=0x7f020003;
        public static final int button_style=0x7f020004;
        public static final int composer_button=0x7f020005;
        public static final int composer_button_normal=0x7f020006;
        public static final int composer_button_pressed=0x7f020007;
        public static final int composer_icn_plus=0x7f020008;
        public static final int composer_icn_plus_normal=0x7f020009;
        public static final int composer_icn_plus_pressed=0x7f02000a;
        public static final int custom_loc=0x7f02000b;
        public static final int ditu=0x7f02000c;
        public static final int ic_1=0x7f02000d;
        public static final int ic_2=0x7f02000e;
        public static final int ic_3=0x7f02000f;
        public static final int ic_4=0x7f020010;
        public static final int ic_5=0x7f020011;
        public static final int ic_6=0x7f020012;
        public static final int ic_action_search=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int icon_en=0x7f020015;
        public static final int icon_gcoding=0x7f020016;
        public static final int icon_geo=0x7f020017;
        public static final int icon_marka=0x7f020018;
        public static final int icon_markb=0x7f020019;
        public static final int icon_markc=0x7f02001a;
        public static final int icon_markd=0x7f02001b;
        public static final int icon_marke=0x7f02001c;
        public static final int icon_markf=0x7f02001d;
        public static final int icon_markg=0x7f02001e;
        public static final int icon_markh=0x7f02001f;
        public static final int icon_marki=0x7f020020;
        public static final int icon_markj=0x7f020021;
        public static final int icon_st=0x7f020022;
        public static final int main_icon_compass=0x7f020023;
        public static final int main_icon_follow=0x7f020024;
        public static final int nav_turn_via_1=0x7f020025;
        public static final int next_=0x7f020026;
        public static final int next_down_=0x7f020027;
        public static final int pop=0x7f020028;
        public static final int popup=0x7f020029;
        public static final int popup_down=0x7f02002a;
        public static final int popup_left=0x7f02002b;
        public static final int popup_middle=0x7f02002c;
        public static final int popup_right=0x7f02002d;
        public static final int popup_side=0x7f02002e;
        public static final int pre_=0x7f02002f;
        public static final int pre_down_=0x7f020030;
        public static final int start=0x7f020031;
        public static final int zzic_6=0x7f020032;
    }
    public static final class id {
        public static final int action_settings=0x7f09001e;
        public static final int bmapView=0x7f09000c;
        public static final int city=0x7f09000e;
        public static final int city_list=0x7f090014;
        public static final int cityid=0x7f090013;
        public static final int control_hint=0x7f090002;
        public static final int control_layout=0x7f090001;
        public static final int display=0x7f09001b;
        public static final int exit=0x7f09001f;
        public static final int item_layout=0x7f090000;
        public static final int linearLayout1=0x7f09000a;
        public static final int localButton=0x7f090015;
        public static final int localmap_layout=0x7f090016;
        public static final int localmaplist=0x7f090017;
        public static final int logo=0x7f09001d;
        public static final int popdown=0x7f090006;
        public static final int popinfo=0x7f090004;
        public static final int popleft=0x7f090003;
        public static final int popright=0x7f090007;
        public static final int ratio=0x7f09001a;
        public static final int ray_menu=0x7f09000d;
        public static final int remove=0x7f09001c;
        public static final int scan=0x7f09000f;
        public static final int search=0x7f090009;
        public static final int searchkey=0x7f090008;
        public static final int start=0x7f090011;
        public static final int state=0x7f090010;
        public static final int stop=0x7f090012;
        public static final int textcache=0x7f090005;
        public static final int title=0x7f090018;
        public static final int update=0x7f090019;
        public static final int webView01=0x7f09000b;
    }
    public static final class layout {
        public static final int arc_menu=0x7f030000;
        public static final int custom_text_view=0x7f030001;
        public static final int lbssearch=0x7f030002;
        public static final int login=0x7f030003;
        public static final int map_main=0x7f030004;
        public static final int offline=0x7f030005;
        public static final int offline_localmap_list=0x7f030006;
        public static final int ray_menu=0x7f030007;
        public static final int setting=0x7f030008;
        public static final int start=0x7f030009;
    }
    public static final class menu {
        public static final int map_main=0x7f080000;
        public static final int operate=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int auto_update_frequency_key=0x7f05002c;
        public static final int auto_update_frequency_summary=0x7f050024;
        public static final int auto_update_frequency_title=0x7f050023;
        public static final int auto_update_setting=0x7f050020;
        public static final int auto_update_switch_summary_off=0x7f050022;
        public static final int auto_update_switch_summary_on=0x7f050021;
        public static final int auto_update_switch_title=0x7f05001f;
        public static final int begin=0x7f050012;
        public static final int cancel=0x7f05001b;
        public static final int chengdu=0x7f05000f;
        public static final int cityid=0x7f050010;
        public static final int clear=0x7f050014;
        public static final int confirm=0x7f05001a;
        public static final int demo_name_basemap=0x7f050002;
        public static final int download=0x7f050011;
        public static final int exit=0x7f050007;
        public static final int havecity=0x7f050016;
        public static final int havedownload=0x7f050015;
        public static final int input=0x7f050005;
        public static final int isExit=0x7f050008;
        public static final int isExit1=0x7f050009;
        public static final int isneilflag=0x7f050027;
        public static final int isneilflag_key=0x7f05002d;
        public static final int next_data=0x7f050019;
        public static final int nomal=0x7f05000c;
        public static final int offline=0x7f05000e;
        public static final int other=0x7f05001c;
        public static final int password=0x7f050004;
        public static final int password_key=0x7f05002f;
        public static final int password_summary=0x7f05002a;
        public static final int popleft=0x7f05000b;
        public static final int popright=0x7f05000a;
        public static final int receive=0x7f050026;
        public static final int satellite=0x7f05000d;
        public static final int screen=0x7f050025;
        public static final int search=0x7f050017;
        public static final int searchhint=0x7f050018;
        public static final int setting=0x7f05001d;
        public static final int stop=0x7f050013;
        public static final int studentnumber=0x7f050003;
        public static final int update=0x7f05001e;
        public static final int update_key=0x7f05002b;
        public static final int username=0x7f050028;
        public static final int username_key=0x7f05002e;
        public static final int username_summary=0x7f050029;
        public static final int welcome=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] ArcLayout={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int ArcLayout_childSize=2;
        public static final int ArcLayout_fromDegrees=0;
        public static final int ArcLayout_toDegrees=1;
        public static final int[] ArcMenu={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int ArcMenu_childSize=2;
        public static final int ArcMenu_fromDegrees=0;
        public static final int ArcMenu_toDegrees=1;
        public static final int[] RayLayout={
            0x7f010003
        };
        public static final int RayLayout_leftHolderWidth=0;
    }
}
