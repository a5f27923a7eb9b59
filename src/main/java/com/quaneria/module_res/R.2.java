package com.quaneria.module_res;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        /**
         * 底部入场
         */
        public static final int in_from_bottom = 2130772008;
        /**
         * 左边入场
         */
        public static final int in_from_left = 2130772009;
        /**
         * 右边入场
         */
        public static final int in_from_right = 2130772010;
        /**
         * 不做位置移动
         */
        public static final int out_in_no_move = 2130772016;
        /**
         * 底部出场
         */
        public static final int out_to_bottom = 2130772017;
        /**
         * 左边出场
         */
        public static final int out_to_left = 2130772018;
        /**
         * 右边出场
         */
        public static final int out_to_right = 2130772019;
    }

    public static final class color {
        private color() {
        }

        /**
         * 背景颜色
         */
        public static final int res_backgroundColor = 2131099958;
        /**
         * 黑色
         */
        public static final int res_blackColor = 2131099959;
        public static final int res_color_99000000 = 2131099982;
        public static final int res_color_B2B2B2 = 2131099987;
        public static final int res_color_E8E8E8 = 2131099997;
        /**
         * 橙色
         */
        public static final int res_color_F55511 = 2131100001;
        public static final int res_color_FAFAFA = 2131100009;
        /**
         * 弹层背景颜色
         */
        public static final int res_dialogBgColor = 2131100023;
        /**
         * 编辑框提示颜色
         */
        public static final int res_editHintColor = 2131100024;
        public static final int res_editTypeColor = 2131100025;
        public static final int res_gray60Color = 2131100026;
        /**
         * 灰色颜色
         */
        public static final int res_grayColor = 2131100027;
        public static final int res_grgray = 2131100028;
        public static final int res_headColor = 2131100029;
        /**
         * 提示的背景颜色
         */
        public static final int res_hintDialogBgColor = 2131100030;
        public static final int res_lightGrayColor = 2131100031;
        /**
         * 横线颜色
         */
        public static final int res_lineColor = 2131100032;
        public static final int res_multiple_image_select_albumTextBackground = 2131100033;
        public static final int res_multiple_image_select_imageSelectBackground = 2131100034;
        public static final int res_multiple_image_select_primaryText = 2131100035;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2131100036;
        public static final int res_order_color_FBFBFB = 2131100037;
        public static final int res_order_color_FF5B19 = 2131100038;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2131100039;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2131100040;
        public static final int res_order_detail_status_text_color_59000000 = 2131100041;
        public static final int res_order_detail_status_text_color_FF009046 = 2131100042;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2131100043;
        public static final int res_possible_result_points = 2131100044;
        /**
         * 红色
         */
        public static final int res_redColor = 2131100045;
        public static final int res_result_view = 2131100046;
        public static final int res_speedwork_Color = 2131100047;
        /**
         * 字体颜色
         */
        public static final int res_textColor = 2131100048;
        /**
         * 帮助文字
         */
        public static final int res_textHelpColor = 2131100049;
        /**
         * 输入框提示颜色
         */
        public static final int res_textHintColor = 2131100050;
        public static final int res_textTypeColor = 2131100051;
        /**
         * 透明色
         */
        public static final int res_transparent = 2131100052;
        public static final int res_viewfinder_mask = 2131100053;
        /**
         * 白色
         */
        public static final int res_whiteColor = 2131100054;
        public static final int res_win_Color = 2131100055;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dp_0 = 2131165336;
        public static final int dp_0_1 = 2131165337;
        public static final int dp_0_5 = 2131165338;
        public static final int dp_1 = 2131165339;
        public static final int dp_10 = 2131165340;
        public static final int dp_100 = 2131165341;
        public static final int dp_101 = 2131165342;
        public static final int dp_102 = 2131165343;
        public static final int dp_103 = 2131165344;
        public static final int dp_104 = 2131165345;
        public static final int dp_105 = 2131165346;
        public static final int dp_106 = 2131165347;
        public static final int dp_107 = 2131165348;
        public static final int dp_108 = 2131165349;
        public static final int dp_109 = 2131165350;
        public static final int dp_11 = 2131165351;
        public static final int dp_110 = 2131165352;
        public static final int dp_111 = 2131165353;
        public static final int dp_112 = 2131165354;
        public static final int dp_113 = 2131165355;
        public static final int dp_114 = 2131165356;
        public static final int dp_115 = 2131165357;
        public static final int dp_116 = 2131165358;
        public static final int dp_117 = 2131165359;
        public static final int dp_118 = 2131165360;
        public static final int dp_119 = 2131165361;
        public static final int dp_12 = 2131165362;
        public static final int dp_120 = 2131165363;
        public static final int dp_121 = 2131165364;
        public static final int dp_122 = 2131165365;
        public static final int dp_123 = 2131165366;
        public static final int dp_124 = 2131165367;
        public static final int dp_125 = 2131165368;
        public static final int dp_126 = 2131165369;
        public static final int dp_127 = 2131165370;
        public static final int dp_128 = 2131165371;
        public static final int dp_129 = 2131165372;
        public static final int dp_13 = 2131165373;
        public static final int dp_130 = 2131165374;
        public static final int dp_131 = 2131165375;
        public static final int dp_132 = 2131165376;
        public static final int dp_133 = 2131165377;
        public static final int dp_134 = 2131165378;
        public static final int dp_135 = 2131165379;
        public static final int dp_136 = 2131165380;
        public static final int dp_137 = 2131165381;
        public static final int dp_138 = 2131165382;
        public static final int dp_139 = 2131165383;
        public static final int dp_14 = 2131165384;
        public static final int dp_140 = 2131165385;
        public static final int dp_141 = 2131165386;
        public static final int dp_142 = 2131165387;
        public static final int dp_143 = 2131165388;
        public static final int dp_144 = 2131165389;
        public static final int dp_145 = 2131165390;
        public static final int dp_146 = 2131165391;
        public static final int dp_147 = 2131165392;
        public static final int dp_148 = 2131165393;
        public static final int dp_149 = 2131165394;
        public static final int dp_15 = 2131165395;
        public static final int dp_150 = 2131165396;
        public static final int dp_151 = 2131165397;
        public static final int dp_152 = 2131165398;
        public static final int dp_153 = 2131165399;
        public static final int dp_154 = 2131165400;
        public static final int dp_155 = 2131165401;
        public static final int dp_156 = 2131165402;
        public static final int dp_157 = 2131165403;
        public static final int dp_158 = 2131165404;
        public static final int dp_159 = 2131165405;
        public static final int dp_16 = 2131165406;
        public static final int dp_160 = 2131165407;
        public static final int dp_161 = 2131165408;
        public static final int dp_162 = 2131165409;
        public static final int dp_163 = 2131165410;
        public static final int dp_164 = 2131165411;
        public static final int dp_165 = 2131165412;
        public static final int dp_166 = 2131165413;
        public static final int dp_167 = 2131165414;
        public static final int dp_168 = 2131165415;
        public static final int dp_169 = 2131165416;
        public static final int dp_17 = 2131165417;
        public static final int dp_170 = 2131165418;
        public static final int dp_171 = 2131165419;
        public static final int dp_172 = 2131165420;
        public static final int dp_173 = 2131165421;
        public static final int dp_174 = 2131165422;
        public static final int dp_175 = 2131165423;
        public static final int dp_176 = 2131165424;
        public static final int dp_177 = 2131165425;
        public static final int dp_178 = 2131165426;
        public static final int dp_179 = 2131165427;
        public static final int dp_18 = 2131165429;
        public static final int dp_180 = 2131165430;
        public static final int dp_181 = 2131165431;
        public static final int dp_182 = 2131165432;
        public static final int dp_183 = 2131165433;
        public static final int dp_184 = 2131165434;
        public static final int dp_185 = 2131165435;
        public static final int dp_186 = 2131165436;
        public static final int dp_187 = 2131165437;
        public static final int dp_188 = 2131165438;
        public static final int dp_189 = 2131165439;
        public static final int dp_19 = 2131165440;
        public static final int dp_190 = 2131165441;
        public static final int dp_191 = 2131165442;
        public static final int dp_192 = 2131165443;
        public static final int dp_193 = 2131165444;
        public static final int dp_194 = 2131165445;
        public static final int dp_195 = 2131165446;
        public static final int dp_196 = 2131165447;
        public static final int dp_197 = 2131165448;
        public static final int dp_198 = 2131165449;
        public static final int dp_199 = 2131165450;
        public static final int dp_1_5 = 2131165451;
        public static final int dp_2 = 2131165452;
        public static final int dp_20 = 2131165453;
        public static final int dp_200 = 2131165454;
        public static final int dp_201 = 2131165455;
        public static final int dp_202 = 2131165456;
        public static final int dp_203 = 2131165457;
        public static final int dp_204 = 2131165458;
        public static final int dp_205 = 2131165459;
        public static final int dp_206 = 2131165460;
        public static final int dp_207 = 2131165461;
        public static final int dp_208 = 2131165462;
        public static final int dp_209 = 2131165463;
        public static final int dp_21 = 2131165464;
        public static final int dp_210 = 2131165465;
        public static final int dp_211 = 2131165466;
        public static final int dp_212 = 2131165467;
        public static final int dp_213 = 2131165468;
        public static final int dp_214 = 2131165469;
        public static final int dp_215 = 2131165470;
        public static final int dp_216 = 2131165471;
        public static final int dp_217 = 2131165472;
        public static final int dp_218 = 2131165473;
        public static final int dp_219 = 2131165474;
        public static final int dp_22 = 2131165475;
        public static final int dp_220 = 2131165476;
        public static final int dp_221 = 2131165477;
        public static final int dp_222 = 2131165478;
        public static final int dp_223 = 2131165479;
        public static final int dp_224 = 2131165480;
        public static final int dp_225 = 2131165481;
        public static final int dp_226 = 2131165482;
        public static final int dp_227 = 2131165483;
        public static final int dp_228 = 2131165484;
        public static final int dp_229 = 2131165485;
        public static final int dp_23 = 2131165486;
        public static final int dp_230 = 2131165487;
        public static final int dp_231 = 2131165488;
        public static final int dp_232 = 2131165489;
        public static final int dp_233 = 2131165490;
        public static final int dp_234 = 2131165491;
        public static final int dp_235 = 2131165492;
        public static final int dp_236 = 2131165493;
        public static final int dp_237 = 2131165494;
        public static final int dp_238 = 2131165495;
        public static final int dp_239 = 2131165496;
        public static final int dp_24 = 2131165497;
        public static final int dp_240 = 2131165498;
        public static final int dp_241 = 2131165499;
        public static final int dp_242 = 2131165500;
        public static final int dp_243 = 2131165501;
        public static final int dp_244 = 2131165502;
        public static final int dp_245 = 2131165503;
        public static final int dp_246 = 2131165504;
        public static final int dp_247 = 2131165505;
        public static final int dp_248 = 2131165506;
        public static final int dp_249 = 2131165507;
        public static final int dp_25 = 2131165508;
        public static final int dp_250 = 2131165509;
        public static final int dp_251 = 2131165510;
        public static final int dp_252 = 2131165511;
        public static final int dp_253 = 2131165512;
        public static final int dp_254 = 2131165513;
        public static final int dp_255 = 2131165514;
        public static final int dp_256 = 2131165515;
        public static final int dp_257 = 2131165516;
        public static final int dp_258 = 2131165517;
        public static final int dp_259 = 2131165518;
        public static final int dp_26 = 2131165519;
        public static final int dp_260 = 2131165520;
        public static final int dp_261 = 2131165521;
        public static final int dp_262 = 2131165522;
        public static final int dp_263 = 2131165523;
        public static final int dp_264 = 2131165524;
        public static final int dp_265 = 2131165525;
        public static final int dp_266 = 2131165526;
        public static final int dp_267 = 2131165527;
        public static final int dp_268 = 2131165528;
        public static final int dp_269 = 2131165529;
        public static final int dp_27 = 2131165530;
        public static final int dp_270 = 2131165531;
        public static final int dp_271 = 2131165532;
        public static final int dp_272 = 2131165533;
        public static final int dp_273 = 2131165534;
        public static final int dp_274 = 2131165535;
        public static final int dp_275 = 2131165536;
        public static final int dp_276 = 2131165537;
        public static final int dp_277 = 2131165538;
        public static final int dp_278 = 2131165539;
        public static final int dp_279 = 2131165540;
        public static final int dp_28 = 2131165541;
        public static final int dp_280 = 2131165542;
        public static final int dp_281 = 2131165543;
        public static final int dp_282 = 2131165544;
        public static final int dp_283 = 2131165545;
        public static final int dp_284 = 2131165546;
        public static final int dp_285 = 2131165547;
        public static final int dp_286 = 2131165548;
        public static final int dp_287 = 2131165549;
        public static final int dp_288 = 2131165550;
        public static final int dp_289 = 2131165551;
        public static final int dp_29 = 2131165552;
        public static final int dp_290 = 2131165553;
        public static final int dp_291 = 2131165554;
        public static final int dp_292 = 2131165555;
        public static final int dp_293 = 2131165556;
        public static final int dp_294 = 2131165557;
        public static final int dp_295 = 2131165558;
        public static final int dp_296 = 2131165559;
        public static final int dp_297 = 2131165560;
        public static final int dp_298 = 2131165561;
        public static final int dp_299 = 2131165562;
        public static final int dp_2_5 = 2131165563;
        public static final int dp_3 = 2131165564;
        public static final int dp_30 = 2131165565;
        public static final int dp_300 = 2131165566;
        public static final int dp_301 = 2131165567;
        public static final int dp_302 = 2131165568;
        public static final int dp_303 = 2131165569;
        public static final int dp_304 = 2131165570;
        public static final int dp_305 = 2131165571;
        public static final int dp_306 = 2131165572;
        public static final int dp_307 = 2131165573;
        public static final int dp_308 = 2131165574;
        public static final int dp_309 = 2131165575;
        public static final int dp_31 = 2131165576;
        public static final int dp_310 = 2131165577;
        public static final int dp_311 = 2131165578;
        public static final int dp_312 = 2131165579;
        public static final int dp_313 = 2131165580;
        public static final int dp_314 = 2131165581;
        public static final int dp_315 = 2131165582;
        public static final int dp_316 = 2131165583;
        public static final int dp_317 = 2131165584;
        public static final int dp_318 = 2131165585;
        public static final int dp_319 = 2131165586;
        public static final int dp_32 = 2131165587;
        public static final int dp_320 = 2131165588;
        public static final int dp_321 = 2131165589;
        public static final int dp_322 = 2131165590;
        public static final int dp_323 = 2131165591;
        public static final int dp_324 = 2131165592;
        public static final int dp_325 = 2131165593;
        public static final int dp_326 = 2131165594;
        public static final int dp_327 = 2131165595;
        public static final int dp_328 = 2131165596;
        public static final int dp_329 = 2131165597;
        public static final int dp_33 = 2131165598;
        public static final int dp_330 = 2131165599;
        public static final int dp_331 = 2131165600;
        public static final int dp_332 = 2131165601;
        public static final int dp_333 = 2131165602;
        public static final int dp_334 = 2131165603;
        public static final int dp_335 = 2131165604;
        public static final int dp_336 = 2131165605;
        public static final int dp_337 = 2131165606;
        public static final int dp_338 = 2131165607;
        public static final int dp_339 = 2131165608;
        public static final int dp_34 = 2131165609;
        public static final int dp_340 = 2131165610;
        public static final int dp_341 = 2131165611;
        public static final int dp_342 = 2131165612;
        public static final int dp_343 = 2131165613;
        public static final int dp_344 = 2131165614;
        public static final int dp_345 = 2131165615;
        public static final int dp_346 = 2131165616;
        public static final int dp_347 = 2131165617;
        public static final int dp_348 = 2131165618;
        public static final int dp_349 = 2131165619;
        public static final int dp_35 = 2131165620;
        public static final int dp_350 = 2131165621;
        public static final int dp_351 = 2131165622;
        public static final int dp_352 = 2131165623;
        public static final int dp_353 = 2131165624;
        public static final int dp_354 = 2131165625;
        public static final int dp_355 = 2131165626;
        public static final int dp_356 = 2131165627;
        public static final int dp_357 = 2131165628;
        public static final int dp_358 = 2131165629;
        public static final int dp_359 = 2131165630;
        public static final int dp_36 = 2131165631;
        public static final int dp_360 = 2131165632;
        public static final int dp_365 = 2131165633;
        public static final int dp_37 = 2131165634;
        public static final int dp_370 = 2131165635;
        public static final int dp_38 = 2131165636;
        public static final int dp_39 = 2131165637;
        public static final int dp_3_5 = 2131165638;
        public static final int dp_4 = 2131165639;
        public static final int dp_40 = 2131165640;
        public static final int dp_400 = 2131165641;
        public static final int dp_41 = 2131165642;
        public static final int dp_410 = 2131165643;
        public static final int dp_42 = 2131165644;
        public static final int dp_422 = 2131165645;
        public static final int dp_43 = 2131165646;
        public static final int dp_44 = 2131165647;
        public static final int dp_45 = 2131165648;
        public static final int dp_46 = 2131165649;
        public static final int dp_47 = 2131165650;
        public static final int dp_472 = 2131165651;
        public static final int dp_48 = 2131165652;
        public static final int dp_49 = 2131165653;
        public static final int dp_4_5 = 2131165654;
        public static final int dp_5 = 2131165655;
        public static final int dp_50 = 2131165656;
        public static final int dp_500 = 2131165657;
        public static final int dp_51 = 2131165658;
        public static final int dp_52 = 2131165659;
        public static final int dp_53 = 2131165660;
        public static final int dp_54 = 2131165661;
        public static final int dp_55 = 2131165662;
        public static final int dp_56 = 2131165663;
        public static final int dp_57 = 2131165664;
        public static final int dp_58 = 2131165665;
        public static final int dp_59 = 2131165666;
        public static final int dp_6 = 2131165667;
        public static final int dp_60 = 2131165668;
        public static final int dp_600 = 2131165669;
        public static final int dp_61 = 2131165670;
        public static final int dp_62 = 2131165671;
        public static final int dp_63 = 2131165672;
        public static final int dp_64 = 2131165673;
        public static final int dp_640 = 2131165674;
        public static final int dp_65 = 2131165675;
        public static final int dp_66 = 2131165676;
        public static final int dp_67 = 2131165677;
        public static final int dp_68 = 2131165678;
        public static final int dp_69 = 2131165679;
        public static final int dp_7 = 2131165680;
        public static final int dp_70 = 2131165681;
        public static final int dp_71 = 2131165682;
        public static final int dp_72 = 2131165683;
        public static final int dp_720 = 2131165684;
        public static final int dp_73 = 2131165685;
        public static final int dp_74 = 2131165686;
        public static final int dp_75 = 2131165687;
        public static final int dp_76 = 2131165688;
        public static final int dp_77 = 2131165689;
        public static final int dp_78 = 2131165690;
        public static final int dp_79 = 2131165691;
        public static final int dp_8 = 2131165692;
        public static final int dp_80 = 2131165693;
        public static final int dp_81 = 2131165694;
        public static final int dp_82 = 2131165695;
        public static final int dp_83 = 2131165696;
        public static final int dp_84 = 2131165697;
        public static final int dp_85 = 2131165698;
        public static final int dp_86 = 2131165699;
        public static final int dp_87 = 2131165700;
        public static final int dp_88 = 2131165701;
        public static final int dp_89 = 2131165702;
        public static final int dp_9 = 2131165703;
        public static final int dp_90 = 2131165704;
        public static final int dp_91 = 2131165705;
        public static final int dp_92 = 2131165706;
        public static final int dp_93 = 2131165707;
        public static final int dp_94 = 2131165708;
        public static final int dp_95 = 2131165709;
        public static final int dp_96 = 2131165710;
        public static final int dp_97 = 2131165711;
        public static final int dp_98 = 2131165712;
        public static final int dp_99 = 2131165713;
        public static final int dp_m_1 = 2131165714;
        public static final int dp_m_10 = 2131165715;
        public static final int dp_m_12 = 2131165716;
        public static final int dp_m_2 = 2131165717;
        public static final int dp_m_20 = 2131165718;
        public static final int dp_m_30 = 2131165719;
        public static final int dp_m_5 = 2131165720;
        public static final int dp_m_60 = 2131165721;
        public static final int dp_m_8 = 2131165722;
        public static final int sp_10 = 2131165967;
        public static final int sp_11 = 2131165968;
        public static final int sp_12 = 2131165969;
        public static final int sp_13 = 2131165970;
        public static final int sp_14 = 2131165971;
        public static final int sp_15 = 2131165972;
        public static final int sp_16 = 2131165973;
        public static final int sp_17 = 2131165974;
        public static final int sp_18 = 2131165975;
        public static final int sp_19 = 2131165976;
        public static final int sp_20 = 2131165977;
        public static final int sp_21 = 2131165978;
        public static final int sp_22 = 2131165979;
        public static final int sp_23 = 2131165980;
        public static final int sp_24 = 2131165981;
        public static final int sp_25 = 2131165982;
        public static final int sp_28 = 2131165983;
        public static final int sp_30 = 2131165984;
        public static final int sp_32 = 2131165985;
        public static final int sp_34 = 2131165986;
        public static final int sp_36 = 2131165987;
        public static final int sp_38 = 2131165988;
        public static final int sp_40 = 2131165989;
        public static final int sp_42 = 2131165990;
        public static final int sp_48 = 2131165991;
        public static final int sp_6 = 2131165992;
        public static final int sp_7 = 2131165993;
        public static final int sp_8 = 2131165994;
        public static final int sp_9 = 2131165995;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int res_gray_dotted_line = 2131231105;
        public static final int res_icon_tips_bg = 2131231231;
        public static final int res_order_cancel_bg = 2131231250;
        public static final int res_order_round_bg = 2131231251;
        public static final int res_red_stars = 2131231252;
        public static final int res_selector_green_gray_color_4_corner = 2131231253;
        public static final int res_selector_green_gray_color_6_corner = 2131231254;
        public static final int res_selector_store_state_bg = 2131231255;
        public static final int res_selector_yellow_gray_color_4_corner = 2131231256;
        public static final int res_selector_yellow_gray_color_6_corner = 2131231257;
        public static final int res_shap_order_note = 2131231258;
        public static final int res_shap_update_dialog = 2131231259;
        public static final int res_shape_black_bg_10_corner = 2131231274;
        public static final int res_shape_black_bg_4_corner = 2131231275;
        public static final int res_shape_close_store = 2131231276;
        public static final int res_shape_common_toast_bg = 2131231277;
        public static final int res_shape_corsor = 2131231278;
        public static final int res_shape_golden_bg_4_corner = 2131231302;
        public static final int res_shape_gray_bg_4_corner = 2131231309;
        public static final int res_shape_gray_bg_6_corner = 2131231310;
        public static final int res_shape_gree_bg_2_corner = 2131231311;
        public static final int res_shape_green_bg_4_corner = 2131231312;
        public static final int res_shape_green_bg_6_corner = 2131231313;
        public static final int res_shape_light_gray_bg_4_corner = 2131231314;
        public static final int res_shape_light_gray_bg_8_corner = 2131231315;
        public static final int res_shape_light_yellow_bg_4_corner = 2131231316;
        public static final int res_shape_lightgray_bg_gray_frame = 2131231317;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 2131231318;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 2131231319;
        public static final int res_shape_open_store = 2131231327;
        public static final int res_shape_orange_bg_20_corner = 2131231328;
        public static final int res_shape_speed_main_bg_20_corner = 2131231329;
        public static final int res_shape_white_bg_10_bottomcorner = 2131231330;
        public static final int res_shape_white_bg_10_corner = 2131231331;
        public static final int res_shape_white_bg_10_top_corner = 2131231332;
        public static final int res_shape_white_bg_10_topcorner = 2131231333;
        public static final int res_shape_white_bg_4_corner = 2131231334;
        public static final int res_shape_white_bg_8_corner = 2131231335;
        public static final int res_shape_white_bg_gray_frame_4_corner = 2131231336;
        public static final int res_shape_white_bg_gray_frame_6_corner = 2131231337;
        public static final int res_shape_white_bg_green_frame_16_corner = 2131231338;
        public static final int res_shape_white_bg_green_frame_4_corner = 2131231339;
        public static final int res_shape_white_bg_win_frame_16_corner = 2131231340;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 2131231341;
        public static final int res_shape_win_bg_16_corner = 2131231342;
        public static final int res_shape_win_bg_4_bottom_corner = 2131231343;
        public static final int res_shape_win_bg_4_corner = 2131231344;
        public static final int res_shape_win_bg_6_corner = 2131231345;
        public static final int res_shape_win_bg_right_bottom_4_corner = 2131231346;
        public static final int res_wt_loaging = 2131231348;
        public static final int res_yellow_shape_6_corner = 2131231349;
        public static final int res_yellow_stars = 2131231350;
    }

    public static final class id {
        private id() {
        }

        public static final int menu_item_add_image = 2131362770;
    }

    public static final class menu {
        private menu() {
        }

        public static final int base_menu_contextual_action_bar = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int res_ic_done_white = 2131689526;

        public static final int res_ic_arrow_back = 2131689525;
        public static final int res_icon_arrow_down_gray = 2131689528;
        public static final int res_icon_arrow_left_black = 2131689529;
        public static final int res_icon_arrow_left_white = 2131689530;
        public static final int res_icon_arrow_right = 2131689531;
        public static final int res_icon_arrow_right_gray = 2131689532;
        public static final int res_icon_arrow_up_gray = 2131689533;
        public static final int res_icon_call_phone = 2131689534;
        public static final int res_icon_clear = 2131689536;
        public static final int res_icon_close = 2131689537;
        public static final int res_icon_default_img = 2131689540;
        public static final int res_icon_del = 2131689541;
        public static final int res_icon_error = 2131689543;
        public static final int res_icon_exit = 2131689544;
        public static final int res_icon_faq = 2131689545;
        public static final int res_icon_fetch_photo = 2131689547;
        public static final int res_icon_menu_account = 2131689548;
        public static final int res_icon_menu_business = 2131689549;
        public static final int res_icon_menu_coupon = 2131689550;
        public static final int res_icon_menu_my_benefits = 2131689551;
        public static final int res_icon_menu_my_orders = 2131689552;
        public static final int res_icon_menu_my_sales = 2131689553;
        public static final int res_icon_menu_staff = 2131689554;
        public static final int res_icon_menu_support = 2131689555;
        public static final int res_icon_menu_training = 2131689556;
        public static final int res_icon_menu_work_hour = 2131689557;
        public static final int res_icon_network_erro = 2131689559;
        public static final int res_icon_no_people = 2131689560;
        public static final int res_icon_notices = 2131689562;
        public static final int res_icon_order_close = 2131689563;
        public static final int res_icon_order_detail_note = 2131689564;
        /**
         * 查看大图关闭
         */
        public static final int res_icon_photo_browse_close = 2131689565;
        public static final int res_icon_search_clea = 2131689568;
        public static final int res_icon_search_gray = 2131689569;
        public static final int res_icon_search_white = 2131689570;
        public static final int res_icon_send_email = 2131689571;
        public static final int res_icon_setting = 2131689572;
        public static final int res_icon_speedwork = 2131689573;
        public static final int res_icon_start_page_logo = 2131689574;
        public static final int res_icon_start_page_text = 2131689575;
        public static final int res_icon_technician_task = 2131689576;
        public static final int res_icon_tips = 2131689577;
        public static final int res_icon_toast_success = 2131689579;
        public static final int res_icon_update_bg = 2131689580;
        public static final int res_icon_white_close = 2131689582;
        public static final int res_loading_bg = 2131689583;
        public static final int res_no_data_page = 2131689584;
    }

    public static final class string {
        private string() {
        }

        /**
         * 添加
         */
        public static final int res_add = 2131887034;
        public static final int res_add_customer_check_email_hint = 2131887035;
        public static final int res_add_customer_email_hint = 2131887036;
        /**
         * 名称
         */
        public static final int res_add_customer_first_name = 2131887037;
        public static final int res_add_customer_first_name_hint = 2131887038;
        /**
         * 姓
         */
        public static final int res_add_customer_last_name = 2131887039;
        public static final int res_add_customer_last_name_hint = 2131887040;
        public static final int res_add_customer_mobile_password_hint = 2131887041;
        /**
         * 手机号码
         */
        public static final int res_add_customer_mobile_phone = 2131887042;
        /**
         * 返回
         */
        public static final int res_common_back = 2131887055;
        /**
         * 取消
         */
        public static final int res_common_cancel = 2131887056;
        public static final int res_common_choose = 2131887057;
        public static final int res_common_choose_input = 2131887058;
        /**
         * 清空
         */
        public static final int res_common_clear = 2131887059;
        /**
         * 已完成
         */
        public static final int res_common_completed = 2131887061;
        /**
         * 确认
         */
        public static final int res_common_confirm = 2131887062;
        /**
         * 继续
         */
        public static final int res_common_continue = 2131887063;
        public static final int res_common_edit_leave = 2131887064;
        public static final int res_common_edit_leave_hint = 2131887065;
        /**
         * 暂不选择
         */
        public static final int res_common_no_choose = 2131887066;
        /**
         * 无网络
         */
        public static final int res_common_no_net_hint = 2131887067;
        /**
         * ok
         */
        public static final int res_common_ok = 2131887068;
        /**
         * 操作成功
         */
        public static final int res_common_operate_success = 2131887069;
        /**
         * 手机号
         */
        public static final int res_common_phone_hint = 2131887070;
        public static final int res_common_phone_hint_have_title = 2131887071;
        public static final int res_common_phone_hint_have_title_ma = 2131887072;
        public static final int res_common_phone_hint_ma = 2131887073;
        public static final int res_common_request_error = 2131887074;
        /**
         * 重新发送
         */
        public static final int res_common_resend = 2131887075;
        /**
         * 重置
         */
        public static final int res_common_reset = 2131887076;
        /**
         * 保存
         */
        public static final int res_common_save = 2131887077;
        /**
         * 搜索
         */
        public static final int res_common_search = 2131887078;
        /**
         * 设置
         */
        public static final int res_common_setting = 2131887079;
        /**
         * 提示
         */
        public static final int res_common_tip = 2131887080;
        public static final int res_common_unfilled = 2131887082;
        /**
         * 删除
         */
        public static final int res_del = 2131887092;
        public static final int res_edit_customer_delete_hint = 2131887093;
        /**
         * 确认删除
         */
        public static final int res_edit_customer_delete_ok = 2131887094;
        /**
         * 邮箱：
         */
        public static final int res_email = 2131887095;
        public static final int res_empty_add_mechanic = 2131887096;
        public static final int res_empty_no_mechanic_hint = 2131887097;
        public static final int res_empty_no_network = 2131887098;
        /**
         * 重试
         */
        public static final int res_empty_refresh = 2131887099;
        /**
         * 请输入4位验证码
         */
        public static final int res_enter_4_digit_code = 2131887100;
        public static final int res_forget_psw_set_phone_error_hint = 2131887102;
        /**
         * 下一步
         */
        public static final int res_next = 2131887108;
        public static final int res_no_permission = 2131887113;
        public static final int res_no_use_permission = 2131887114;
        /**
         * 密码：
         */
        public static final int res_password = 2131887116;
        /**
         * 重新发送
         */
        public static final int res_send_code_again = 2131887130;
        public static final int res_send_to_phone = 2131887131;
        public static final int res_store_type_phone_hint = 2131887133;
        public static final int res_support_call = 2131887136;
        public static final int res_toast_et_first_name_check = 2131887137;
        public static final int res_toast_permissions_request = 2131887138;
        public static final int res_toast_send_success = 2131887139;
        public static final int res_update_message_info = 2131887140;
        public static final int res_update_message_title = 2131887141;
        public static final int res_updateing_message_info = 2131887142;
        public static final int res_updateing_message_title = 2131887143;
    }
}
