package com.company.districtseba;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int fade_in = 2130771996;
        public static final int middle_to_top = 2130772010;
    }

    public static final class color {
        private color() {}

        public static final int app_themecolor = 2131034141;
        public static final int black = 2131034146;
        public static final int ic_launcher_background = 2131034225;
        public static final int purple_200 = 2131034891;
        public static final int purple_500 = 2131034892;
        public static final int purple_700 = 2131034893;
        public static final int teal_200 = 2131034906;
        public static final int teal_700 = 2131034907;
        public static final int white = 2131034912;
    }

    public static final class drawable {
        private drawable() {}

        public static final int aads = 2131165225;
        public static final int aboutphone = 2131165305;
        public static final int acrr = 2131165306;
        public static final int ambulence = 2131165310;
        public static final int applg = 2131165311;
        public static final int back = 2131165314;
        public static final int bankk = 2131165315;
        public static final int bd_protidin = 2131165316;
        public static final int bigga = 2131165317;
        public static final int blood = 2131165318;
        public static final int bottom_curved = 2131165319;
        public static final int bottom_curved2 = 2131165320;
        public static final int bus = 2131165329;
        public static final int cee = 2131165330;
        public static final int chromo = 2131165331;
        public static final int cuuu = 2131165351;
        public static final int dailymagura = 2131165352;
        public static final int daraz = 2131165353;
        public static final int datebg = 2131165354;
        public static final int developer = 2131165362;
        public static final int developer2 = 2131165363;
        public static final int developerpic = 2131165364;
        public static final int diaa = 2131165365;
        public static final int doctor = 2131165366;
        public static final int docuw = 2131165367;
        public static final int docw = 2131165368;
        public static final int doinikmagura = 2131165369;
        public static final int doinikmagurakontho = 2131165370;
        public static final int dowri = 2131165371;
        public static final int drawerbg = 2131165372;
        public static final int e_seba = 2131165373;
        public static final int electry = 2131165374;
        public static final int emaill = 2131165375;
        public static final int exit = 2131165377;
        public static final int eyee = 2131165378;
        public static final int fire = 2131165379;
        public static final int food_delivery = 2131165380;
        public static final int founder = 2131165381;
        public static final int gass = 2131165382;
        public static final int gmail = 2131165383;
        public static final int hdi = 2131165387;
        public static final int hee = 2131165388;
        public static final int help = 2131165389;
        public static final int helpl = 2131165390;
        public static final int homework = 2131165391;
        public static final int homiooo = 2131165392;
        public static final int hospital = 2131165393;
        public static final int hotel = 2131165394;
        public static final int ic_baseline_menu_24 = 2131165396;
        public static final int ic_launcher_background = 2131165406;
        public static final int ic_launcher_foreground = 2131165407;
        public static final int jonmonibondhon = 2131165417;
        public static final int journalist = 2131165418;
        public static final int jugantor = 2131165419;
        public static final int lawyer = 2131165420;
        public static final int ldoc = 2131165421;
        public static final int logo = 2131165423;
        public static final int magura1 = 2131165435;
        public static final int magura2 = 2131165436;
        public static final int magura5 = 2131165437;
        public static final int magura6 = 2131165438;
        public static final int magurabarta = 2131165439;
        public static final int magurasebalogo = 2131165440;
        public static final int marri = 2131165441;
        public static final int mcre = 2131165452;
        public static final int mdoc = 2131165453;
        public static final int menu = 2131165454;
        public static final int mnews = 2131165455;
        public static final int mylive = 2131165493;
        public static final int myphoto = 2131165494;
        public static final int nakkan = 2131165495;
        public static final int neru = 2131165497;
        public static final int news = 2131165498;
        public static final int nid = 2131165499;
        public static final int nobo = 2131165500;
        public static final int nointbg = 2131165501;
        public static final int offi = 2131165515;
        public static final int orthope = 2131165518;
        public static final int passport = 2131165519;
        public static final int place = 2131165520;
        public static final int police = 2131165522;
        public static final int post_office = 2131165523;
        public static final int prothomalop = 2131165524;
        public static final int rail = 2131165525;
        public static final int rateapp = 2131165526;
        public static final int resturent = 2131165527;
        public static final int result = 2131165528;
        public static final int share = 2131165529;
        public static final int surg = 2131165530;
        public static final int surveyor = 2131165531;
        public static final int teethe = 2131165532;
        public static final int upozila = 2131165536;
        public static final int warning = 2131165537;
        public static final int whatsapp = 2131165538;
        public static final int wrk = 2131165539;
    }

    public static final class font {
        private font() {}

        public static final int eng_regu = 2131230720;
        public static final int kalpurush = 2131230721;
        public static final int regular = 2131230722;
    }

    public static final class id {
        private id() {}

        public static final int AboutApp = 2131296257;
        public static final int Ambulence1 = 2131296258;
        public static final int Button1 = 2131296261;
        public static final int Button10 = 2131296262;
        public static final int Button11 = 2131296263;
        public static final int Button12 = 2131296264;
        public static final int Button13 = 2131296265;
        public static final int Button14 = 2131296266;
        public static final int Button15 = 2131296267;
        public static final int Button16 = 2131296268;
        public static final int Button17 = 2131296269;
        public static final int Button18 = 2131296270;
        public static final int Button2 = 2131296271;
        public static final int Button3 = 2131296272;
        public static final int Button4 = 2131296273;
        public static final int Button5 = 2131296274;
        public static final int Button6 = 2131296275;
        public static final int Button7 = 2131296276;
        public static final int Button8 = 2131296277;
        public static final int Button9 = 2131296278;
        public static final int Developer = 2131296280;
        public static final int Eseba1 = 2131296281;
        public static final int Eseba2 = 2131296282;
        public static final int Eseba3 = 2131296283;
        public static final int Eseba4 = 2131296284;
        public static final int Eseba5 = 2131296285;
        public static final int Eseba6 = 2131296286;
        public static final int Eseba7 = 2131296287;
        public static final int Header = 2131296289;
        public static final int Header1 = 2131296290;
        public static final int Hospital1 = 2131296291;
        public static final int News1 = 2131296294;
        public static final int Service1 = 2131296300;
        public static final int Service16 = 2131296301;
        public static final int Service3 = 2131296302;
        public static final int aMinus = 2131296305;
        public static final int aPlus = 2131296306;
        public static final int abMinus = 2131296307;
        public static final int abPlus = 2131296308;
        public static final int adView = 2131296365;
        public static final int addressName = 2131296367;
        public static final int adsImage = 2131296370;
        public static final int amin = 2131296376;
        public static final int appBar = 2131296381;
        public static final int bMinus = 2131296390;
        public static final int bPlus = 2131296391;
        public static final int back = 2131296392;
        public static final int back1 = 2131296393;
        public static final int back12 = 2131296394;
        public static final int back3 = 2131296395;
        public static final int back_about = 2131296396;
        public static final int back_developer = 2131296397;
        public static final int bankSeba = 2131296398;
        public static final int bloodName = 2131296405;
        public static final int bottom = 2131296406;
        public static final int call = 2131296418;
        public static final int card = 2131296421;
        public static final int cardimg = 2131296422;
        public static final int chai = 2131296429;
        public static final int chamber = 2131296433;
        public static final int chokku = 2131296436;
        public static final int chormo = 2131296437;
        public static final int con = 2131296447;
        public static final int con2 = 2131296448;
        public static final int contact = 2131296451;
        public static final int courier = 2131296460;
        public static final int dGroup = 2131296466;
        public static final int dName = 2131296467;
        public static final int dPosition = 2131296468;
        public static final int diabetic = 2131296482;
        public static final int dolil = 2131296491;
        public static final int dontho = 2131296492;
        public static final int drawarHeader = 2131296501;
        public static final int drawer_layout = 2131296502;
        public static final int gaini = 2131296538;
        public static final int gasto = 2131296539;
        public static final int group1 = 2131296545;
        public static final int group2 = 2131296546;
        public static final int hName = 2131296550;
        public static final int header = 2131296552;
        public static final int homio = 2131296558;
        public static final int hridRog = 2131296561;
        public static final int imageMenu = 2131296569;
        public static final int image_slider = 2131296570;
        public static final int imgBack = 2131296572;
        public static final int kaziOffice = 2131296583;
        public static final int lawyer1 = 2131296585;
        public static final int layBottomBanner = 2131296586;
        public static final int layMyProfile = 2131296587;
        public static final int layNonet = 2131296588;
        public static final int layRoot = 2131296589;
        public static final int listView = 2131296600;
        public static final int logo = 2131296602;
        public static final int lottieNoNet = 2131296603;
        public static final int mAbout = 2131296606;
        public static final int mBigganpon = 2131296607;
        public static final int mExit = 2131296608;
        public static final int mOpen = 2131296609;
        public static final int mRate = 2131296610;
        public static final int mShare = 2131296611;
        public static final int mTotho = 2131296612;
        public static final int mUpozila = 2131296613;
        public static final int main = 2131296614;
        public static final int mainGrid = 2131296615;
        public static final int main_content = 2131296616;
        public static final int marqe = 2131296617;
        public static final int medicine = 2131296643;
        public static final int mycall = 2131296678;
        public static final int mywidget = 2131296679;
        public static final int nakkangola = 2131296680;
        public static final int name = 2131296681;
        public static final int nav_View = 2131296682;
        public static final int neuroMedicine = 2131296690;
        public static final int nobojatok = 2131296696;
        public static final int number = 2131296703;
        public static final int oMinus = 2131296704;
        public static final int oPlus = 2131296705;
        public static final int openMail = 2131296712;
        public static final int orthopedic = 2131296727;
        public static final int pName = 2131296731;
        public static final int place = 2131296745;
        public static final int polli1 = 2131296746;
        public static final int postCode = 2131296748;
        public static final int postOffice = 2131296750;
        public static final int potrikaOpen = 2131296751;
        public static final int pro = 2131296753;
        public static final int progressBar = 2131296754;
        public static final int serialNumber = 2131296793;
        public static final int shikka = 2131296796;
        public static final int surgery = 2131296834;
        public static final int textTitle = 2131296855;
        public static final int time = 2131296867;
        public static final int tvDate = 2131296886;
        public static final int tvDesNoNet = 2131296887;
        public static final int tvTitleNoNet = 2131296888;
        public static final int txtsba = 2131296889;
        public static final int upozila = 2131296894;
        public static final int view1_profile = 2131296897;
        public static final int wOpen = 2131296907;
        public static final int webTitile = 2131296908;
        public static final int webView = 2131296909;
        public static final int whatsMessege = 2131296910;
        public static final int xxxTop = 2131296920;
    }

    public static final class layout {
        private layout() {}

        public static final int aainjibi_list = 2131492864;
        public static final int activity_about_app = 2131492893;
        public static final int activity_amin = 2131492894;
        public static final int activity_bank_seba = 2131492895;
        public static final int activity_biggapon = 2131492896;
        public static final int activity_bus = 2131492897;
        public static final int activity_courier = 2131492898;
        public static final int activity_developer = 2131492899;
        public static final int activity_doc_seba = 2131492900;
        public static final int activity_doctor = 2131492901;
        public static final int activity_dolil = 2131492902;
        public static final int activity_kazi_office = 2131492903;
        public static final int activity_main = 2131492904;
        public static final int activity_mistri = 2131492905;
        public static final int activity_post_office = 2131492906;
        public static final int activity_rail_seba = 2131492907;
        public static final int activity_resturent = 2131492908;
        public static final int activity_rokto = 2131492909;
        public static final int activity_service = 2131492910;
        public static final int activity_service1 = 2131492911;
        public static final int activity_service10 = 2131492912;
        public static final int activity_service11 = 2131492913;
        public static final int activity_service12 = 2131492914;
        public static final int activity_service2 = 2131492915;
        public static final int activity_service3 = 2131492916;
        public static final int activity_service4 = 2131492917;
        public static final int activity_service5 = 2131492918;
        public static final int activity_service6 = 2131492919;
        public static final int activity_service7 = 2131492920;
        public static final int activity_service8 = 2131492921;
        public static final int activity_service9 = 2131492922;
        public static final int activity_shikka = 2131492923;
        public static final int activity_splash = 2131492924;
        public static final int activity_upozila = 2131492925;
        public static final int activity_vacation = 2131492926;
        public static final int activity_web_browser = 2131492927;
        public static final int ambulance_list = 2131492929;
        public static final int doctor_list = 2131492948;
        public static final int fireservice_list = 2131492949;
        public static final int header = 2131492950;
        public static final int hospital_list = 2131492951;
        public static final int kbr_list = 2131492955;
        public static final int no_internet = 2131493007;
        public static final int poffice_list = 2131493016;
        public static final int potrika_list = 2131493017;
        public static final int rokto_list = 2131493018;
    }

    public static final class menu {
        private menu() {}

        public static final int navigation_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static final int call = 2131820544;
        public static final int loading = 2131820545;
        public static final int no_internet = 2131820546;
    }

    public static final class string {
        private string() {}

        public static final int admob_APP_ID = 2131886107;
        public static final int admob_BANNER_UNIT_ID = 2131886108;
        public static final int admob_INTERSTITIAL_UNIT_ID = 2131886109;
        public static final int app_name = 2131886111;
        public static final int close = 2131886130;
        public static final int open = 2131886276;
    }

    public static final class style {
        private style() {}

        public static final int Theme_MaguraOnlineSeba = 2131952168;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
    }
}
