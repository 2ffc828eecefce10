package com.altatix.rceu7;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034163;
        public static final int colorPrimary = 2131034164;
        public static final int colorPrimaryDark = 2131034165;
        public static final int purple_200 = 2131034709;
        public static final int purple_500 = 2131034710;
        public static final int purple_700 = 2131034711;
        public static final int red = 2131034713;
        public static final int teal_200 = 2131034726;
        public static final int teal_700 = 2131034727;
        public static final int white = 2131034733;

        private color() {}

    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int fab_margin = 2131099798;
        public static final int nav_header_height = 2131100205;
        public static final int nav_header_vertical_spacing = 2131100206;

        private dimen() {}

    }

    public static final class drawable {
        public static final int back = 2131165274;
        public static final int bohol = 2131165275;
        public static final int call = 2131165284;
        public static final int cebu = 2131165285;
        public static final int ces = 2131165286;
        public static final int city = 2131165287;
        public static final int email = 2131165312;
        public static final int facebook = 2131165313;
        public static final int flash = 2131165314;
        public static final int front = 2131165315;
        public static final int headline = 2131165318;
        public static final int home = 2131165319;
        public static final int ic_launcher_background = 2131165322;
        public static final int ic_launcher_foreground = 2131165323;
        public static final int icon = 2131165331;
        public static final int info = 2131165332;
        public static final int landline = 2131165333;
        public static final int lapulapu = 2131165334;
        public static final int line = 2131165335;
        public static final int mail = 2131165344;
        public static final int mandaue = 2131165345;
        public static final int map = 2131165346;
        public static final int oriental = 2131165380;
        public static final int pnp = 2131165381;
        public static final int pro7 = 2131165382;
        public static final int rd = 2131165383;
        public static final int rdto = 2131165384;
        public static final int rectangle = 2131165385;
        public static final int rmfb = 2131165386;
        public static final int search = 2131165387;
        public static final int siquijor = 2131165388;
        public static final int telephone = 2131165389;
        public static final int title = 2131165392;

        private drawable() {}

    }

    public static final class id {
        public static final int academy = 2131230734;
        public static final int action_info = 2131230784;
        public static final int action_map = 2131230785;
        public static final int action_search = 2131230791;
        public static final int action_web = 2131230793;
        public static final int adView = 2131230796;
        public static final int app_bar_layout = 2131230809;
        public static final int call1 = 2131230835;
        public static final int call10 = 2131230836;
        public static final int call11 = 2131230837;
        public static final int call12 = 2131230838;
        public static final int call13 = 2131230839;
        public static final int call14 = 2131230840;
        public static final int call15 = 2131230841;
        public static final int call16 = 2131230842;
        public static final int call17 = 2131230843;
        public static final int call18 = 2131230844;
        public static final int call19 = 2131230845;
        public static final int call2 = 2131230846;
        public static final int call20 = 2131230847;
        public static final int call21 = 2131230848;
        public static final int call22 = 2131230849;
        public static final int call23 = 2131230850;
        public static final int call24 = 2131230851;
        public static final int call25 = 2131230852;
        public static final int call26 = 2131230853;
        public static final int call27 = 2131230854;
        public static final int call28 = 2131230855;
        public static final int call29 = 2131230856;
        public static final int call3 = 2131230857;
        public static final int call30 = 2131230858;
        public static final int call31 = 2131230859;
        public static final int call32 = 2131230860;
        public static final int call33 = 2131230861;
        public static final int call34 = 2131230862;
        public static final int call35 = 2131230863;
        public static final int call36 = 2131230864;
        public static final int call37 = 2131230865;
        public static final int call38 = 2131230866;
        public static final int call39 = 2131230867;
        public static final int call4 = 2131230868;
        public static final int call40 = 2131230869;
        public static final int call41 = 2131230870;
        public static final int call42 = 2131230871;
        public static final int call43 = 2131230872;
        public static final int call44 = 2131230873;
        public static final int call45 = 2131230874;
        public static final int call46 = 2131230875;
        public static final int call47 = 2131230876;
        public static final int call48 = 2131230877;
        public static final int call49 = 2131230878;
        public static final int call5 = 2131230879;
        public static final int call50 = 2131230880;
        public static final int call51 = 2131230881;
        public static final int call52 = 2131230882;
        public static final int call53 = 2131230883;
        public static final int call54 = 2131230884;
        public static final int call55 = 2131230885;
        public static final int call56 = 2131230886;
        public static final int call57 = 2131230887;
        public static final int call58 = 2131230888;
        public static final int call6 = 2131230889;
        public static final int call7 = 2131230890;
        public static final int call8 = 2131230891;
        public static final int call9 = 2131230892;
        public static final int coda = 2131230919;
        public static final int drawer_layout = 2131230965;
        public static final int email = 2131230977;
        public static final int facebook = 2131230986;
        public static final int frame_layout = 2131231002;
        public static final int health = 2131231015;
        public static final int list_item = 2131231051;
        public static final int msg1 = 2131231086;
        public static final int msg10 = 2131231087;
        public static final int msg11 = 2131231088;
        public static final int msg12 = 2131231089;
        public static final int msg13 = 2131231090;
        public static final int msg14 = 2131231091;
        public static final int msg15 = 2131231092;
        public static final int msg16 = 2131231093;
        public static final int msg17 = 2131231094;
        public static final int msg18 = 2131231095;
        public static final int msg19 = 2131231096;
        public static final int msg2 = 2131231097;
        public static final int msg20 = 2131231098;
        public static final int msg21 = 2131231099;
        public static final int msg22 = 2131231100;
        public static final int msg23 = 2131231101;
        public static final int msg24 = 2131231102;
        public static final int msg25 = 2131231103;
        public static final int msg26 = 2131231104;
        public static final int msg27 = 2131231105;
        public static final int msg28 = 2131231106;
        public static final int msg29 = 2131231107;
        public static final int msg3 = 2131231108;
        public static final int msg30 = 2131231109;
        public static final int msg31 = 2131231110;
        public static final int msg32 = 2131231111;
        public static final int msg33 = 2131231112;
        public static final int msg34 = 2131231113;
        public static final int msg35 = 2131231114;
        public static final int msg36 = 2131231115;
        public static final int msg37 = 2131231116;
        public static final int msg38 = 2131231117;
        public static final int msg39 = 2131231118;
        public static final int msg4 = 2131231119;
        public static final int msg40 = 2131231120;
        public static final int msg41 = 2131231121;
        public static final int msg42 = 2131231122;
        public static final int msg43 = 2131231123;
        public static final int msg44 = 2131231124;
        public static final int msg45 = 2131231125;
        public static final int msg46 = 2131231126;
        public static final int msg47 = 2131231127;
        public static final int msg48 = 2131231128;
        public static final int msg49 = 2131231129;
        public static final int msg5 = 2131231130;
        public static final int msg50 = 2131231131;
        public static final int msg51 = 2131231132;
        public static final int msg52 = 2131231133;
        public static final int msg53 = 2131231134;
        public static final int msg54 = 2131231135;
        public static final int msg55 = 2131231136;
        public static final int msg56 = 2131231137;
        public static final int msg57 = 2131231138;
        public static final int msg58 = 2131231139;
        public static final int msg6 = 2131231140;
        public static final int msg7 = 2131231141;
        public static final int msg8 = 2131231142;
        public static final int msg9 = 2131231143;
        public static final int nav_bohol = 2131231168;
        public static final int nav_cebu = 2131231169;
        public static final int nav_city = 2131231170;
        public static final int nav_home = 2131231171;
        public static final int nav_lapu = 2131231172;
        public static final int nav_mandaue = 2131231173;
        public static final int nav_negros = 2131231174;
        public static final int nav_nsu = 2131231175;
        public static final int nav_rhq = 2131231176;
        public static final int nav_rmfb = 2131231177;
        public static final int nav_siquijor = 2131231178;
        public static final int navigationView = 2131231179;
        public static final int pais = 2131231205;
        public static final int payslip = 2131231214;
        public static final int search = 2131231242;
        public static final int tel = 2131231309;
        public static final int tel1 = 2131231310;
        public static final int tel10 = 2131231311;
        public static final int tel11 = 2131231312;
        public static final int tel12 = 2131231313;
        public static final int tel13 = 2131231314;
        public static final int tel14 = 2131231315;
        public static final int tel15 = 2131231316;
        public static final int tel16 = 2131231317;
        public static final int tel17 = 2131231318;
        public static final int tel18 = 2131231319;
        public static final int tel19 = 2131231320;
        public static final int tel2 = 2131231321;
        public static final int tel20 = 2131231322;
        public static final int tel21 = 2131231323;
        public static final int tel22 = 2131231324;
        public static final int tel23 = 2131231325;
        public static final int tel24 = 2131231326;
        public static final int tel25 = 2131231327;
        public static final int tel26 = 2131231328;
        public static final int tel27 = 2131231329;
        public static final int tel28 = 2131231330;
        public static final int tel29 = 2131231331;
        public static final int tel3 = 2131231332;
        public static final int tel30 = 2131231333;
        public static final int tel31 = 2131231334;
        public static final int tel32 = 2131231335;
        public static final int tel33 = 2131231336;
        public static final int tel34 = 2131231337;
        public static final int tel35 = 2131231338;
        public static final int tel36 = 2131231339;
        public static final int tel37 = 2131231340;
        public static final int tel38 = 2131231341;
        public static final int tel39 = 2131231342;
        public static final int tel4 = 2131231343;
        public static final int tel40 = 2131231344;
        public static final int tel41 = 2131231345;
        public static final int tel42 = 2131231346;
        public static final int tel43 = 2131231347;
        public static final int tel44 = 2131231348;
        public static final int tel45 = 2131231349;
        public static final int tel46 = 2131231350;
        public static final int tel47 = 2131231351;
        public static final int tel48 = 2131231352;
        public static final int tel49 = 2131231353;
        public static final int tel5 = 2131231354;
        public static final int tel50 = 2131231355;
        public static final int tel51 = 2131231356;
        public static final int tel52 = 2131231357;
        public static final int tel53 = 2131231358;
        public static final int tel54 = 2131231359;
        public static final int tel55 = 2131231360;
        public static final int tel56 = 2131231361;
        public static final int tel57 = 2131231362;
        public static final int tel58 = 2131231363;
        public static final int tel6 = 2131231364;
        public static final int tel7 = 2131231365;
        public static final int tel8 = 2131231366;
        public static final int tel9 = 2131231367;
        public static final int toolbar = 2131231393;
        public static final int web = 2131231418;

        private id() {}

    }

    public static final class layout {
        public static final int activity_app_info = 2131427356;
        public static final int activity_flash = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int activity_map = 2131427359;
        public static final int activity_search = 2131427360;
        public static final int activity_website = 2131427361;
        public static final int fragment_bohol = 2131427380;
        public static final int fragment_cebu = 2131427381;
        public static final int fragment_city = 2131427382;
        public static final int fragment_home = 2131427383;
        public static final int fragment_lapu = 2131427384;
        public static final int fragment_mandaue = 2131427385;
        public static final int fragment_negros = 2131427386;
        public static final int fragment_rhq = 2131427387;
        public static final int fragment_rmfb = 2131427388;
        public static final int fragment_rsu = 2131427389;
        public static final int fragment_siquijor = 2131427390;
        public static final int headers = 2131427391;
        public static final int listview = 2131427392;

        private layout() {}

    }

    public static final class menu {
        public static final int drawer = 2131492864;
        public static final int option = 2131492867;

        private menu() {}

    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {}

    }

    public static final class string {
        public static final int action_settings = 2131689499;
        public static final int app_name = 2131689501;
        public static final int header = 2131689536;
        public static final int hello_blank_fragment = 2131689537;
        public static final int menu_gallery = 2131689577;
        public static final int menu_home = 2131689578;
        public static final int menu_slideshow = 2131689579;
        public static final int nav_header_desc = 2131689616;
        public static final int nav_header_subtitle = 2131689617;
        public static final int nav_header_title = 2131689618;
        public static final int navigation_drawer_close = 2131689619;
        public static final int navigation_drawer_open = 2131689620;

        private string() {}

    }

    public static final class style {
        public static final int AppSearchView = 2131755016;
        public static final int AppTheme = 2131755017;
        public static final int AppTheme_AppBarOverlay = 2131755018;
        public static final int AppTheme_NoActionBar = 2131755019;
        public static final int AppTheme_PopupOverlay = 2131755020;

        private style() {}

    }
}
