package fr.dorrorel.rescuelite;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in = 0x7f030000;
        public static final int flip_horizontal_out = 0x7f030001;
        public static final int overlap_up_in = 0x7f030002;
        public static final int overlap_up_out = 0x7f030003;
        public static final int separate_down_in = 0x7f030004;
        public static final int separate_down_out = 0x7f030005;
        public static final int slide_left_in = 0x7f030006;
        public static final int slide_left_out = 0x7f030007;
        public static final int slide_right_in = 0x7f030008;
        public static final int slide_right_out = 0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selector = 0x7f020000;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectordisabled = 0x7f020001;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectorfocus = 0x7f020002;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectornormal = 0x7f020003;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectorpressed = 0x7f020004;
        public static final int activandroid_2_edt_6_np3_12_8_6_6_selector = 0x7f020005;
        public static final int activandroid_2_edt_6_np3_12_8_6_6_selectordisabled = 0x7f020006;
        public static final int activandroid_2_edt_6_np3_12_8_6_6_selectorfocus = 0x7f020007;
        public static final int activandroid_2_edt_6_np3_12_8_6_6_selectornormal = 0x7f020008;
        public static final int activandroid_2_edt_6_np3_12_8_6_6_selectorpressed = 0x7f020009;
        public static final int activandroid_2_tab_bottom_14 = 0x7f02000a;
        public static final int activandroid_2_tab_left_15 = 0x7f02000b;
        public static final int activandroid_2_tab_right_16 = 0x7f02000c;
        public static final int activandroid_2_tab_top_17_np1_selector = 0x7f02000d;
        public static final int activandroid_2_tab_top_17_np1_selectornormal = 0x7f02000e;
        public static final int activandroid_2_tab_top_17_np1_selectorselected = 0x7f02000f;
        public static final int activandroid_2_tab_top_bg_18 = 0x7f020010;
        public static final int aemedegre_profond_13 = 0x7f020011;
        public static final int apparence_1_19 = 0x7f020012;
        public static final int attention_20 = 0x7f020013;
        public static final int avion120x120_43 = 0x7f020014;
        public static final int brulures_21 = 0x7f020015;
        public static final int claques_sur_le_dos_35 = 0x7f020016;
        public static final int compression_directe_29 = 0x7f020017;
        public static final int compression_directe_2_28 = 0x7f020018;
        public static final int compressions_abdominales___heimlich_36 = 0x7f020019;
        public static final int degre_second_22 = 0x7f02001a;
        public static final int ecran_accueil_rescue_3 = 0x7f02001b;
        public static final int facebook_8_np3_9_6_10_10 = 0x7f02001c;
        public static final int fond_2 = 0x7f02001d;
        public static final int garrot_30 = 0x7f02001e;
        public static final int heimlich_etouffement_bebe_37 = 0x7f02001f;
        public static final int hommefemme120x120_44 = 0x7f020020;
        public static final int i_c_o_n_e________0 = 0x7f020021;
        public static final int ic_launcher = 0x7f020022;
        public static final int ios01041_4_selector = 0x7f020023;
        public static final int ios01041_4_selectordisabled = 0x7f020024;
        public static final int ios01041_4_selectorfocus = 0x7f020025;
        public static final int ios01041_4_selectornormal = 0x7f020026;
        public static final int ios01041_4_selectorpressed = 0x7f020027;
        public static final int ios010502_7 = 0x7f020028;
        public static final int ios01055c_23 = 0x7f020029;
        public static final int ios01610_24 = 0x7f02002a;
        public static final int ios01611c2_5_selector = 0x7f02002b;
        public static final int ios01611c2_5_selectordisabled = 0x7f02002c;
        public static final int ios01611c2_5_selectorfocus = 0x7f02002d;
        public static final int ios01611c2_5_selectornormal = 0x7f02002e;
        public static final int ios01611c2_5_selectorpressed = 0x7f02002f;
        public static final int ios12555_25 = 0x7f020030;
        public static final int ios13370_40 = 0x7f020031;
        public static final int ios15020_38 = 0x7f020032;
        public static final int ios18110d_41 = 0x7f020033;
        public static final int ios18153c_26 = 0x7f020034;
        public static final int ios19140_27 = 0x7f020035;
        public static final int ios19310_31 = 0x7f020036;
        public static final int logo_dorrorel_2014_6_mail_9 = 0x7f020037;
        public static final int montagne3120x120_45 = 0x7f020038;
        public static final int montagneete120x120_46 = 0x7f020039;
        public static final int nez_34 = 0x7f02003a;
        public static final int nous_contacter_10 = 0x7f02003b;
        public static final int page_lite_android_rescue_2013_42 = 0x7f02003c;
        public static final int plage3120x120_47 = 0x7f02003d;
        public static final int position_semi_assise_33 = 0x7f02003e;
        public static final int recommander2_11 = 0x7f02003f;
        public static final int s_p_l_a_s_c_r_e_e_n________1 = 0x7f020040;
        public static final int twitter_12_np3_9_6_10_10 = 0x7f020041;
        public static final int voiture120x120_48 = 0x7f020042;
        public static final int wps01670_32 = 0x7f020043;
        public static final int wps15220_39 = 0x7f020044;
    }
    public static final class raw {
        public static final int build_info = 0x7f040000;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int splashscreen_message = 0x7f050002;
        public static final int splashscreen_title = 0x7f050001;
        public static final int splashscreen_version = 0x7f050003;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar = 0x7f060002;
        public static final int Holo_Light_NoActionBar = 0x7f060001;
        public static final int Holo_Light_TitleBarText = 0x7f060000;
    }
}
