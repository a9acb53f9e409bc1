package com.example.nssoseedanalyst;

public final class R {

    public static final class anim {
        public static int bottomanimation = 2130771980;
        public static int bounce = 2130771981;
        public static int center_out = 2130771994;
        public static int middleanimation = 2130772000;
        public static int topanimantion = 2130772004;

        private anim() {
        }
    }

    public static final class array {
        public static int AsRecommended = 2130903040;
        public static int Available = 2130903041;
        public static int CRCs = 2130903042;
        public static int Crowdy = 2130903043;
        public static int Discontinued = 2130903044;
        public static int Excellent = 2130903045;
        public static int Followed = 2130903046;
        public static int FullyPestWeedFree = 2130903047;
        public static int GCM = 2130903048;
        public static int Insufficient = 2130903049;
        public static int Irrgeular = 2130903050;
        public static int Less = 2130903051;
        public static int Maintained = 2130903052;
        public static int Moderate = 2130903053;
        public static int Morethan5 = 2130903054;
        public static int Partial = 2130903055;
        public static int Poor = 2130903056;
        public static int Random = 2130903057;
        public static int Regular = 2130903058;
        public static int Short = 2130903059;
        public static int Staggered = 2130903060;
        public static int Sufficient = 2130903061;
        public static int Uniform = 2130903062;
        public static int Uptodate = 2130903063;
        public static int V1 = 2130903064;
        public static int numbers = 2130903065;
        public static int select = 2130903066;

        private array() {
        }
    }

    public static final class color {
        public static int LoginPage = 2131099648;
        public static int black = 2131099682;
        public static int darkgreen = 2131099707;
        public static int emptyBack = 2131099750;
        public static int emptycolor = 2131099751;
        public static int etext = 2131099754;
        public static int ettext = 2131099755;
        public static int line = 2131099760;
        public static int logincolor = 2131099761;
        public static int not_evalutedcolor = 2131100228;
        public static int previewText = 2131100231;
        public static int proceedcolor = 2131100240;
        public static int profiletextcolor = 2131100241;
        public static int resendotpcolor = 2131100243;
        public static int transparent = 2131100261;
        public static int white = 2131100262;

        private color() {
        }
    }

    private R() {
    }

    public static final class drawable {
        public static int backgroundlogin = 2131230808;
        public static int baseline_keyboard_backspace_24 = 2131230809;
        public static int circle_notselected = 2131230818;
        public static int circle_selected = 2131230819;
        public static int fillformshape = 2131230844;
        public static int front_logo = 2131230845;
        public static int ic_custom_hide = 2131230849;
        public static int ic_custom_show = 2131230850;
        public static int ic_launcher_background = 2131230852;
        public static int ic_launcher_foreground = 2131230853;
        public static int img1 = 2131230861;
        public static int img2 = 2131230862;
        public static int img3 = 2131230863;
        public static int img4 = 2131230864;
        public static int img5 = 2131230865;
        public static int img6 = 2131230866;
        public static int img_call = 2131230867;
        public static int img_edit = 2131230868;
        public static int img_moblienopage = 2131230869;
        public static int img_otpsubmit = 2131230870;
        public static int img_user = 2131230871;
        public static int loginshape = 2131230872;
        public static int logo = 2131230873;
        public static int map = 2131230882;
        public static int new_moon1 = 2131230904;
        public static int notevaluatedshape = 2131230905;
        public static int radio_button_check_leave = 2131230919;
        public static int radio_button_check_present = 2131230920;
        public static int radio_button_regular_leave = 2131230921;
        public static int radio_button_regular_present = 2131230922;
        public static int radio_button_select_leave = 2131230923;
        public static int radio_button_select_present = 2131230924;
        public static int radio_button_verification = 2131230925;
        public static int rotate_progress_style = 2131230926;
        public static int shape_call = 2131230927;
        public static int shape_capture = 2131230928;
        public static int shape_circle = 2131230929;
        public static int shape_draft = 2131230930;
        public static int shape_evaluationdone = 2131230931;
        public static int shape_logout = 2131230932;
        public static int shape_manage = 2131230933;
        public static int shape_map = 2131230934;
        public static int shape_newaddress = 2131230935;
        public static int shape_newlyadded = 2131230936;
        public static int shape_notevaluated = 2131230937;
        public static int shape_preveiwform = 2131230938;
        public static int shape_proceed = 2131230939;
        public static int shape_submit = 2131230940;
        public static int shape_underprocess = 2131230941;
        public static int shape_user_detail = 2131230942;
        public static int shapeetuser = 2131230943;
        public static int shapelogin = 2131230944;
        public static int shapelogin1 = 2131230945;
        public static int splash = 2131230946;
        public static int splash1 = 2131230947;
        public static int splashscreentextile = 2131230948;
        public static int text_color_for_radiobutton_leave = 2131230951;
        public static int text_color_for_radiobutton_present = 2131230952;
        public static int underprocess = 2131230955;
        public static int uplod = 2131230956;
        public static int verificationdone = 2131230957;

        private drawable() {
        }
    }

    public static final class font {
        public static int proxima = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int animationView = 2131361872;
        public static int btn_back = 2131361894;
        public static int btn_back4 = 2131361895;
        public static int buttonCamera = 2131361896;
        public static int buttonGallery = 2131361897;
        public static int buttonUpload = 2131361899;
        public static int cardMap = 2131361903;
        public static int cardSplash = 2131361904;
        public static int ccode = 2131361906;
        public static int et1 = 2131361983;
        public static int et2 = 2131361984;
        public static int et3 = 2131361985;
        public static int et4 = 2131361986;
        public static int et5 = 2131361987;
        public static int et6 = 2131361988;
        public static int etAdd1 = 2131361989;
        public static int etAdd2 = 2131361990;
        public static int etAdd3 = 2131361991;
        public static int etMobile = 2131361992;
        public static int etPass = 2131361993;
        public static int etPass1 = 2131361994;
        public static int etPass2 = 2131361995;
        public static int etuserid = 2131361996;
        public static int hybrid_map = 2131362034;
        public static int imageView = 2131362042;
        public static int img1 = 2131362043;
        public static int img2 = 2131362044;
        public static int img3 = 2131362045;
        public static int img4 = 2131362046;
        public static int img5 = 2131362047;
        public static int img6 = 2131362048;
        public static int imgNotSelect = 2131362049;
        public static int imgNotSelect1 = 2131362050;
        public static int imgPhoto = 2131362051;
        public static int imgSelect = 2131362052;
        public static int imgSelect1 = 2131362053;
        public static int imgSplashLogo = 2131362054;
        public static int imgUser = 2131362055;
        public static int img_userimage = 2131362056;
        public static int imgbtn_back = 2131362057;
        public static int imgedit = 2131362058;
        public static int imghide = 2131362059;
        public static int imghide1 = 2131362060;
        public static int imghide2 = 2131362061;
        public static int imgshow = 2131362062;
        public static int imgshow1 = 2131362063;
        public static int imgshow2 = 2131362064;
        public static int l1 = 2131362074;
        public static int ll1 = 2131362087;
        public static int ll12 = 2131362088;
        public static int ll2 = 2131362089;
        public static int ll3 = 2131362090;
        public static int ll_bothbutton = 2131362091;
        public static int ll_selectrcrlist = 2131362092;
        public static int llbottom = 2131362093;
        public static int llspinnerRc2 = 2131362094;
        public static int logo = 2131362095;
        public static int lower = 2131362097;
        public static int map = 2131362098;
        public static int middle = 2131362122;
        public static int normal_map = 2131362169;
        public static int pbText1 = 2131362189;
        public static int pinview = 2131362193;
        public static int progressBar12 = 2131362196;
        public static int radioButton = 2131362200;
        public static int radioLeaveNotSelect = 2131362201;
        public static int radioLeaveSelect = 2131362202;
        public static int radioPresentNotSelect = 2131362203;
        public static int radioPresentSelect = 2131362204;
        public static int refreshLayout = 2131362208;
        public static int rlBack = 2131362216;
        public static int rlCall = 2131362217;
        public static int rlCheck = 2131362218;
        public static int rlCheck1 = 2131362219;
        public static int rlChngPassword1 = 2131362220;
        public static int rlClose = 2131362221;
        public static int rlDone = 2131362222;
        public static int rlDraft = 2131362223;
        public static int rlEvaluationDone = 2131362224;
        public static int rlLayoutRCR = 2131362225;
        public static int rlLogout = 2131362226;
        public static int rlNewAdd = 2131362227;
        public static int rlNotEvaluated = 2131362228;
        public static int rlPDFbutton = 2131362229;
        public static int rlSubmitStatus = 2131362230;
        public static int rlUnderPro = 2131362231;
        public static int rlUnderProcess = 2131362232;
        public static int rlUpload = 2131362233;
        public static int rlVerificationDone = 2131362234;
        public static int rlView = 2131362235;
        public static int rlView1 = 2131362236;
        public static int rlView2 = 2131362237;
        public static int rlView3 = 2131362238;
        public static int rlView4 = 2131362239;
        public static int rlView5 = 2131362240;
        public static int rlView6 = 2131362241;
        public static int rlView7 = 2131362242;
        public static int rlView8 = 2131362243;
        public static int rl_outline = 2131362244;
        public static int rl_outline2 = 2131362245;
        public static int rlcan = 2131362246;
        public static int rledit = 2131362247;
        public static int rlfillform = 2131362248;
        public static int rlgetotp = 2131362249;
        public static int rllogin = 2131362250;
        public static int rlmob = 2131362251;
        public static int rlnext = 2131362252;
        public static int rlspinnerRc2 = 2131362253;
        public static int rlsubmit = 2131362254;
        public static int rlsubmitform = 2131362255;
        public static int rvOfficers = 2131362258;
        public static int rvRCRlist = 2131362259;
        public static int satellite_map = 2131362261;
        public static int spinner1 = 2131362303;
        public static int spinner10 = 2131362304;
        public static int spinner11 = 2131362305;
        public static int spinner12 = 2131362306;
        public static int spinner13 = 2131362307;
        public static int spinner14 = 2131362308;
        public static int spinner15 = 2131362309;
        public static int spinner16 = 2131362310;
        public static int spinner17 = 2131362311;
        public static int spinner18 = 2131362312;
        public static int spinner19 = 2131362313;
        public static int spinner1_layout = 2131362314;
        public static int spinner2 = 2131362315;
        public static int spinner20 = 2131362316;
        public static int spinner21 = 2131362317;
        public static int spinner22 = 2131362318;
        public static int spinner23 = 2131362319;
        public static int spinner24 = 2131362320;
        public static int spinner25 = 2131362321;
        public static int spinner26 = 2131362322;
        public static int spinner2_layout = 2131362323;
        public static int spinner3 = 2131362324;
        public static int spinner4 = 2131362325;
        public static int spinner5 = 2131362326;
        public static int spinner6 = 2131362327;
        public static int spinner7 = 2131362328;
        public static int spinner8 = 2131362329;
        public static int spinner9 = 2131362330;
        public static int spinnerRc1 = 2131362331;
        public static int spinnerRc2 = 2131362332;
        public static int terrain_map = 2131362369;
        public static int tv1 = 2131362406;
        public static int tv10 = 2131362407;
        public static int tv11 = 2131362408;
        public static int tv12 = 2131362409;
        public static int tv13 = 2131362410;
        public static int tv14 = 2131362411;
        public static int tv15 = 2131362412;
        public static int tv16 = 2131362413;
        public static int tv17 = 2131362414;
        public static int tv18 = 2131362415;
        public static int tv19 = 2131362416;
        public static int tv2 = 2131362417;
        public static int tv20 = 2131362418;
        public static int tv21 = 2131362419;
        public static int tv22 = 2131362420;
        public static int tv23 = 2131362421;
        public static int tv24 = 2131362422;
        public static int tv25 = 2131362423;
        public static int tv26 = 2131362424;
        public static int tv27 = 2131362425;
        public static int tv28 = 2131362426;
        public static int tv29 = 2131362427;
        public static int tv3 = 2131362428;
        public static int tv30 = 2131362429;
        public static int tv4 = 2131362430;
        public static int tv5 = 2131362431;
        public static int tv6 = 2131362432;
        public static int tv7 = 2131362433;
        public static int tv8 = 2131362434;
        public static int tv9 = 2131362435;
        public static int tvAdd = 2131362436;
        public static int tvCAddress = 2131362437;
        public static int tvCId = 2131362438;
        public static int tvCName = 2131362439;
        public static int tvCloseDetails = 2131362440;
        public static int tvDate = 2131362441;
        public static int tvDay = 2131362442;
        public static int tvEmail = 2131362443;
        public static int tvEvaluationDone = 2131362444;
        public static int tvEvaluationDoneText = 2131362445;
        public static int tvForgot = 2131362446;
        public static int tvID = 2131362447;
        public static int tvIdtext = 2131362448;
        public static int tvMes = 2131362449;
        public static int tvMes1 = 2131362450;
        public static int tvName = 2131362451;
        public static int tvNewAdd = 2131362452;
        public static int tvNewAddText = 2131362453;
        public static int tvNotEvaluated = 2131362454;
        public static int tvNotEvaluatedText = 2131362455;
        public static int tvProfile = 2131362456;
        public static int tvRCRID = 2131362457;
        public static int tvRCRName = 2131362458;
        public static int tvRCRaddress = 2131362459;
        public static int tvRCRcity = 2131362460;
        public static int tvRCRpincode = 2131362461;
        public static int tvRCRstate = 2131362462;
        public static int tvRegChawki = 2131362463;
        public static int tvRegSeedPro = 2131362464;
        public static int tvRese = 2131362465;
        public static int tvSplash = 2131362466;
        public static int tvSplash1 = 2131362467;
        public static int tvUnderPro = 2131362468;
        public static int tvUnderProText = 2131362469;
        public static int tv_myc = 2131362470;
        public static int tvback = 2131362471;
        public static int tvcent = 2131362472;
        public static int tvcent1 = 2131362473;
        public static int tvcent2 = 2131362474;
        public static int tvcent3 = 2131362475;
        public static int tvday = 2131362476;
        public static int tvdemo = 2131362477;
        public static int tvdes = 2131362478;
        public static int tvedit = 2131362479;
        public static int tvid = 2131362480;
        public static int tvmobileno = 2131362481;
        public static int tvmonthname = 2131362482;
        public static int tvname = 2131362483;
        public static int tvnumber = 2131362484;
        public static int tvo = 2131362485;
        public static int tvotp = 2131362486;
        public static int tvp1 = 2131362487;
        public static int tvp10 = 2131362488;
        public static int tvp11 = 2131362489;
        public static int tvp12 = 2131362490;
        public static int tvp13 = 2131362491;
        public static int tvp14 = 2131362492;
        public static int tvp15 = 2131362493;
        public static int tvp16 = 2131362494;
        public static int tvp17 = 2131362495;
        public static int tvp18 = 2131362496;
        public static int tvp19 = 2131362497;
        public static int tvp2 = 2131362498;
        public static int tvp20 = 2131362499;
        public static int tvp21 = 2131362500;
        public static int tvp22 = 2131362501;
        public static int tvp23 = 2131362502;
        public static int tvp24 = 2131362503;
        public static int tvp25 = 2131362504;
        public static int tvp26 = 2131362505;
        public static int tvp27 = 2131362506;
        public static int tvp28 = 2131362507;
        public static int tvp29 = 2131362508;
        public static int tvp3 = 2131362509;
        public static int tvp30 = 2131362510;
        public static int tvp31 = 2131362511;
        public static int tvp4 = 2131362512;
        public static int tvp5 = 2131362513;
        public static int tvp6 = 2131362514;
        public static int tvp7 = 2131362515;
        public static int tvp8 = 2131362516;
        public static int tvp9 = 2131362517;
        public static int tvpp1 = 2131362518;
        public static int tvpp10 = 2131362519;
        public static int tvpp11 = 2131362520;
        public static int tvpp12 = 2131362521;
        public static int tvpp13 = 2131362522;
        public static int tvpp14 = 2131362523;
        public static int tvpp15 = 2131362524;
        public static int tvpp16 = 2131362525;
        public static int tvpp17 = 2131362526;
        public static int tvpp18 = 2131362527;
        public static int tvpp19 = 2131362528;
        public static int tvpp2 = 2131362529;
        public static int tvpp20 = 2131362530;
        public static int tvpp21 = 2131362531;
        public static int tvpp22 = 2131362532;
        public static int tvpp23 = 2131362533;
        public static int tvpp24 = 2131362534;
        public static int tvpp25 = 2131362535;
        public static int tvpp26 = 2131362536;
        public static int tvpp27 = 2131362537;
        public static int tvpp28 = 2131362538;
        public static int tvpp29 = 2131362539;
        public static int tvpp3 = 2131362540;
        public static int tvpp30 = 2131362541;
        public static int tvpp31 = 2131362542;
        public static int tvpp32 = 2131362543;
        public static int tvpp4 = 2131362544;
        public static int tvpp5 = 2131362545;
        public static int tvpp6 = 2131362546;
        public static int tvpp7 = 2131362547;
        public static int tvpp8 = 2131362548;
        public static int tvpp9 = 2131362549;
        public static int tvs = 2131362550;
        public static int tvse = 2131362551;
        public static int upper = 2131362556;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_account_chawkirearer_producer = 2131558428;
        public static int activity_account_details = 2131558429;
        public static int activity_camera = 2131558430;
        public static int activity_details_page = 2131558431;
        public static int activity_forget_newpassword = 2131558432;
        public static int activity_forgot_mobile = 2131558433;
        public static int activity_forgot_otp_submit = 2131558434;
        public static int activity_main = 2131558435;
        public static int activity_maps = 2131558436;
        public static int activity_mobile = 2131558437;
        public static int activity_otp_page = 2131558438;
        public static int activity_pdf = 2131558439;
        public static int activity_preview_page = 2131558440;
        public static int activity_preview_page_end = 2131558441;
        public static int activity_previewpage_chawki_rearer = 2131558442;
        public static int activity_previewpage_end12b = 2131558443;
        public static int activity_profile_page = 2131558444;
        public static int activity_seed_officers = 2131558445;
        public static int activity_select_rcrlist = 2131558446;
        public static int activity_splash_screen = 2131558447;
        public static int layout_officers = 2131558465;
        public static int layout_rcr = 2131558466;
        public static int new_progress = 2131558513;
        public static int new_progresslogo = 2131558514;
        public static int spinner1_layout = 2131558526;
        public static int spinner2_layout = 2131558527;

        private layout() {
        }
    }

    public static final class menu {
        public static int mapsmenu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int animation2 = 2131820544;
        public static int animation_pdf = 2131820545;
        public static int main = 2131820546;
        public static int otp = 2131820547;
        public static int welcome = 2131820548;
        public static int welcome4 = 2131820549;
        public static int welcomeg = 2131820550;

        private raw() {
        }
    }

    public static final class string {
        public static int Additionalinfo = 2131886080;
        public static int BasicInformation = 2131886081;
        public static int CRCDetails = 2131886082;
        public static int ChawkiMulberryGarden = 2131886083;
        public static int PebrineIncidenceDetails = 2131886084;
        public static int QualityCertification = 2131886085;
        public static int RecordMaintenance = 2131886086;
        public static int ReportSubmission = 2131886087;
        public static int TechnicalObservations = 2131886088;
        public static int app_name = 2131886117;
        public static int back = 2131886119;
        public static int close = 2131886127;
        public static int edit = 2131886146;
        public static int hello_blank_fragment = 2131886151;
        public static int resendotp = 2131886241;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_NSSOSeedAnalyst = 2131951731;
        public static int Theme_NSSOSeedAnalyst = 2131952193;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;

        private xml() {
        }
    }
}
