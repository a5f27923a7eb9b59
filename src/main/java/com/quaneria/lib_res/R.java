package com.quaneria.lib_res;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int in_from_left = 2130772012;

    public static final int in_from_right = 2130772013;

    public static final int out_to_left = 2130772023;

    public static final int out_to_right = 2130772024;

    public static final int out_to_top = 2130772025;
  }

  public static final class attr {
    private attr() {}

    public static final int res_backgroundDrawable = 2130969495;

    public static final int res_barBackground = 2130969496;

    public static final int res_barTips = 2130969497;

    public static final int res_barTitle = 2130969498;

    public static final int res_hl_background = 2130969499;

    public static final int res_hl_divideColor = 2130969500;

    public static final int res_hl_leftBtnDrawable = 2130969501;

    public static final int res_hl_rightBtn1Drawable = 2130969502;

    public static final int res_hl_rightBtnDrawable = 2130969503;

    public static final int res_hl_showLeftBtn = 2130969504;

    public static final int res_hl_showRightText = 2130969505;

    public static final int res_hl_textRightColor = 2130969506;

    public static final int res_hl_textTitle = 2130969507;

    public static final int res_hl_textTitleColor = 2130969508;

    public static final int res_hl_textTitleSize = 2130969509;

    public static final int res_isShowClose = 2130969510;

    public static final int res_isShowLeft = 2130969511;

    public static final int res_isShowRight = 2130969512;

    public static final int res_isShowRightImage = 2130969513;

    public static final int res_isShowTips = 2130969514;

    public static final int res_isShowTitle = 2130969515;

    public static final int res_leftBtnText = 2130969516;

    public static final int res_rightBtnDrawable = 2130969517;

    public static final int res_rightBtnText = 2130969518;
  }

  public static final class color {
    private color() {}

    public static final int res_colorAccent = 2131099987;

    public static final int res_colorPrimary = 2131099988;

    public static final int res_colorPrimaryDark = 2131099989;

    public static final int res_color_000000 = 2131099990;

    public static final int res_color_00000000 = 2131099991;

    public static final int res_color_007BFF = 2131099992;

    public static final int res_color_00B478 = 2131099993;

    public static final int res_color_00b548 = 2131099994;

    public static final int res_color_06AEBD = 2131099995;

    public static final int res_color_0F287DFA = 2131099996;

    public static final int res_color_0a243c64 = 2131099997;

    public static final int res_color_0af74e3b = 2131099998;

    public static final int res_color_14747480 = 2131099999;

    public static final int res_color_1F2B47 = 2131100000;

    public static final int res_color_1a000000 = 2131100001;

    public static final int res_color_21ffffff = 2131100002;

    public static final int res_color_223DAA5A = 2131100003;

    public static final int res_color_243C64 = 2131100004;

    public static final int res_color_262626 = 2131100005;

    public static final int res_color_277bf6 = 2131100006;

    public static final int res_color_287DFA = 2131100007;

    public static final int res_color_32000000 = 2131100009;

    public static final int res_color_323232 = 2131100010;

    public static final int res_color_33000000 = 2131100011;

    public static final int res_color_333333 = 2131100012;

    public static final int res_color_59000000 = 2131100013;

    public static final int res_color_595959 = 2131100014;

    public static final int res_color_59ffffff = 2131100015;

    public static final int res_color_60ffffff = 2131100016;

    public static final int res_color_65ffffff = 2131100017;

    public static final int res_color_666666 = 2131100018;

    public static final int res_color_8592A6 = 2131100019;

    public static final int res_color_8C8C8C = 2131100021;

    public static final int res_color_8F5A00 = 2131100022;

    public static final int res_color_979797 = 2131100023;

    public static final int res_color_99000000 = 2131100024;

    public static final int res_color_999999 = 2131100025;

    public static final int res_color_99ffffff = 2131100026;

    public static final int res_color_9D6B44 = 2131100027;

    public static final int res_color_A6ADB7 = 2131100028;

    public static final int res_color_AA000000 = 2131100029;

    public static final int res_color_AACAFA = 2131100030;

    public static final int res_color_B2B2B2 = 2131100031;

    public static final int res_color_B36515 = 2131100032;

    public static final int res_color_BFBFBF = 2131100033;

    public static final int res_color_CC000000 = 2131100034;

    public static final int res_color_CCCCCC = 2131100035;

    public static final int res_color_D9D9D9 = 2131100036;

    public static final int res_color_D9DFE6 = 2131100037;

    public static final int res_color_DCDEE0 = 2131100038;

    public static final int res_color_E4AF00 = 2131100039;

    public static final int res_color_E6F6F8 = 2131100040;

    public static final int res_color_E7FAF4 = 2131100041;

    public static final int res_color_E8E8E8 = 2131100042;

    public static final int res_color_E9B656 = 2131100043;

    public static final int res_color_EBEDF0 = 2131100044;

    public static final int res_color_EFF5FE = 2131100045;

    public static final int res_color_F4594A = 2131100046;

    public static final int res_color_F5F5F5 = 2131100048;

    public static final int res_color_F5F6FA = 2131100049;

    public static final int res_color_F5F7FA = 2131100050;

    public static final int res_color_F74E3B = 2131100051;

    public static final int res_color_F7F8FA = 2131100052;

    public static final int res_color_F7F9FC = 2131100053;

    public static final int res_color_F9FAFB = 2131100054;

    public static final int res_color_FAFAFA = 2131100055;

    public static final int res_color_FCFCFC = 2131100056;

    public static final int res_color_FE7000 = 2131100057;

    public static final int res_color_FE9500 = 2131100058;

    public static final int res_color_FEE068 = 2131100059;

    public static final int res_color_FEF3E5 = 2131100060;

    public static final int res_color_FEF4E5 = 2131100061;

    public static final int res_color_FEF6EA = 2131100062;

    public static final int res_color_FF5B19 = 2131100063;

    public static final int res_color_FFC300 = 2131100064;

    public static final int res_color_FFCF00 = 2131100065;

    public static final int res_color_FFE65F = 2131100066;

    public static final int res_color_FFEEB4 = 2131100067;

    public static final int res_color_FFEFAB = 2131100068;

    public static final int res_color_FFF1EF = 2131100069;

    public static final int res_color_FFF4D1 = 2131100070;

    public static final int res_color_FFF4F4 = 2131100071;

    public static final int res_color_FFFAE7 = 2131100072;

    public static final int res_color_cc000000 = 2131100076;

    public static final int res_color_de000000 = 2131100078;

    public static final int res_color_e6e6e6 = 2131100080;

    public static final int res_color_fec900 = 2131100086;

    public static final int res_color_fed800 = 2131100087;

    public static final int res_color_ffffff = 2131100096;

    public static final int res_color_ffffffff = 2131100097;

    public static final int res_color_main_color = 2131100100;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dp_0 = 2131165338;

    public static final int dp_0_1 = 2131165339;

    public static final int dp_0_5 = 2131165340;

    public static final int dp_1 = 2131165341;

    public static final int dp_10 = 2131165342;

    public static final int dp_100 = 2131165343;

    public static final int dp_101 = 2131165344;

    public static final int dp_102 = 2131165345;

    public static final int dp_103 = 2131165346;

    public static final int dp_104 = 2131165347;

    public static final int dp_105 = 2131165348;

    public static final int dp_106 = 2131165349;

    public static final int dp_107 = 2131165350;

    public static final int dp_108 = 2131165351;

    public static final int dp_109 = 2131165352;

    public static final int dp_11 = 2131165353;

    public static final int dp_110 = 2131165354;

    public static final int dp_111 = 2131165355;

    public static final int dp_112 = 2131165356;

    public static final int dp_113 = 2131165357;

    public static final int dp_114 = 2131165358;

    public static final int dp_115 = 2131165359;

    public static final int dp_116 = 2131165360;

    public static final int dp_117 = 2131165361;

    public static final int dp_118 = 2131165362;

    public static final int dp_119 = 2131165363;

    public static final int dp_12 = 2131165364;

    public static final int dp_120 = 2131165365;

    public static final int dp_121 = 2131165366;

    public static final int dp_122 = 2131165367;

    public static final int dp_123 = 2131165368;

    public static final int dp_124 = 2131165369;

    public static final int dp_125 = 2131165370;

    public static final int dp_126 = 2131165371;

    public static final int dp_127 = 2131165372;

    public static final int dp_128 = 2131165373;

    public static final int dp_129 = 2131165374;

    public static final int dp_13 = 2131165375;

    public static final int dp_130 = 2131165376;

    public static final int dp_131 = 2131165377;

    public static final int dp_132 = 2131165378;

    public static final int dp_133 = 2131165379;

    public static final int dp_134 = 2131165380;

    public static final int dp_135 = 2131165381;

    public static final int dp_136 = 2131165382;

    public static final int dp_137 = 2131165383;

    public static final int dp_138 = 2131165384;

    public static final int dp_139 = 2131165385;

    public static final int dp_14 = 2131165386;

    public static final int dp_140 = 2131165387;

    public static final int dp_141 = 2131165388;

    public static final int dp_142 = 2131165389;

    public static final int dp_143 = 2131165390;

    public static final int dp_144 = 2131165391;

    public static final int dp_145 = 2131165392;

    public static final int dp_146 = 2131165393;

    public static final int dp_147 = 2131165394;

    public static final int dp_148 = 2131165395;

    public static final int dp_149 = 2131165396;

    public static final int dp_15 = 2131165397;

    public static final int dp_150 = 2131165398;

    public static final int dp_151 = 2131165399;

    public static final int dp_152 = 2131165400;

    public static final int dp_153 = 2131165401;

    public static final int dp_154 = 2131165402;

    public static final int dp_155 = 2131165403;

    public static final int dp_156 = 2131165404;

    public static final int dp_157 = 2131165405;

    public static final int dp_158 = 2131165406;

    public static final int dp_159 = 2131165407;

    public static final int dp_16 = 2131165408;

    public static final int dp_160 = 2131165409;

    public static final int dp_161 = 2131165410;

    public static final int dp_162 = 2131165411;

    public static final int dp_163 = 2131165412;

    public static final int dp_164 = 2131165413;

    public static final int dp_165 = 2131165414;

    public static final int dp_166 = 2131165415;

    public static final int dp_167 = 2131165416;

    public static final int dp_168 = 2131165417;

    public static final int dp_169 = 2131165418;

    public static final int dp_17 = 2131165419;

    public static final int dp_170 = 2131165420;

    public static final int dp_171 = 2131165421;

    public static final int dp_172 = 2131165422;

    public static final int dp_173 = 2131165423;

    public static final int dp_174 = 2131165424;

    public static final int dp_175 = 2131165425;

    public static final int dp_176 = 2131165426;

    public static final int dp_177 = 2131165427;

    public static final int dp_178 = 2131165428;

    public static final int dp_179 = 2131165429;

    public static final int dp_18 = 2131165431;

    public static final int dp_180 = 2131165432;

    public static final int dp_181 = 2131165433;

    public static final int dp_182 = 2131165434;

    public static final int dp_183 = 2131165435;

    public static final int dp_184 = 2131165436;

    public static final int dp_185 = 2131165437;

    public static final int dp_186 = 2131165438;

    public static final int dp_187 = 2131165439;

    public static final int dp_188 = 2131165440;

    public static final int dp_189 = 2131165441;

    public static final int dp_19 = 2131165442;

    public static final int dp_190 = 2131165443;

    public static final int dp_191 = 2131165444;

    public static final int dp_192 = 2131165445;

    public static final int dp_193 = 2131165446;

    public static final int dp_194 = 2131165447;

    public static final int dp_195 = 2131165448;

    public static final int dp_196 = 2131165449;

    public static final int dp_197 = 2131165450;

    public static final int dp_198 = 2131165451;

    public static final int dp_199 = 2131165452;

    public static final int dp_1_5 = 2131165453;

    public static final int dp_2 = 2131165454;

    public static final int dp_20 = 2131165455;

    public static final int dp_200 = 2131165456;

    public static final int dp_201 = 2131165457;

    public static final int dp_202 = 2131165458;

    public static final int dp_203 = 2131165459;

    public static final int dp_204 = 2131165460;

    public static final int dp_205 = 2131165461;

    public static final int dp_206 = 2131165462;

    public static final int dp_207 = 2131165463;

    public static final int dp_208 = 2131165464;

    public static final int dp_209 = 2131165465;

    public static final int dp_21 = 2131165466;

    public static final int dp_210 = 2131165467;

    public static final int dp_211 = 2131165468;

    public static final int dp_212 = 2131165469;

    public static final int dp_213 = 2131165470;

    public static final int dp_214 = 2131165471;

    public static final int dp_215 = 2131165472;

    public static final int dp_216 = 2131165473;

    public static final int dp_217 = 2131165474;

    public static final int dp_218 = 2131165475;

    public static final int dp_219 = 2131165476;

    public static final int dp_22 = 2131165477;

    public static final int dp_220 = 2131165478;

    public static final int dp_221 = 2131165479;

    public static final int dp_222 = 2131165480;

    public static final int dp_223 = 2131165481;

    public static final int dp_224 = 2131165482;

    public static final int dp_225 = 2131165483;

    public static final int dp_226 = 2131165484;

    public static final int dp_227 = 2131165485;

    public static final int dp_228 = 2131165486;

    public static final int dp_229 = 2131165487;

    public static final int dp_23 = 2131165488;

    public static final int dp_230 = 2131165489;

    public static final int dp_231 = 2131165490;

    public static final int dp_232 = 2131165491;

    public static final int dp_233 = 2131165492;

    public static final int dp_234 = 2131165493;

    public static final int dp_235 = 2131165494;

    public static final int dp_236 = 2131165495;

    public static final int dp_237 = 2131165496;

    public static final int dp_238 = 2131165497;

    public static final int dp_239 = 2131165498;

    public static final int dp_24 = 2131165499;

    public static final int dp_240 = 2131165500;

    public static final int dp_241 = 2131165501;

    public static final int dp_242 = 2131165502;

    public static final int dp_243 = 2131165503;

    public static final int dp_244 = 2131165504;

    public static final int dp_245 = 2131165505;

    public static final int dp_246 = 2131165506;

    public static final int dp_247 = 2131165507;

    public static final int dp_248 = 2131165508;

    public static final int dp_249 = 2131165509;

    public static final int dp_25 = 2131165510;

    public static final int dp_250 = 2131165511;

    public static final int dp_251 = 2131165512;

    public static final int dp_252 = 2131165513;

    public static final int dp_253 = 2131165514;

    public static final int dp_254 = 2131165515;

    public static final int dp_255 = 2131165516;

    public static final int dp_256 = 2131165517;

    public static final int dp_257 = 2131165518;

    public static final int dp_258 = 2131165519;

    public static final int dp_259 = 2131165520;

    public static final int dp_26 = 2131165521;

    public static final int dp_260 = 2131165522;

    public static final int dp_261 = 2131165523;

    public static final int dp_262 = 2131165524;

    public static final int dp_263 = 2131165525;

    public static final int dp_264 = 2131165526;

    public static final int dp_265 = 2131165527;

    public static final int dp_266 = 2131165528;

    public static final int dp_267 = 2131165529;

    public static final int dp_268 = 2131165530;

    public static final int dp_269 = 2131165531;

    public static final int dp_27 = 2131165532;

    public static final int dp_270 = 2131165533;

    public static final int dp_271 = 2131165534;

    public static final int dp_272 = 2131165535;

    public static final int dp_273 = 2131165536;

    public static final int dp_274 = 2131165537;

    public static final int dp_275 = 2131165538;

    public static final int dp_276 = 2131165539;

    public static final int dp_277 = 2131165540;

    public static final int dp_278 = 2131165541;

    public static final int dp_279 = 2131165542;

    public static final int dp_28 = 2131165543;

    public static final int dp_280 = 2131165544;

    public static final int dp_281 = 2131165545;

    public static final int dp_282 = 2131165546;

    public static final int dp_283 = 2131165547;

    public static final int dp_284 = 2131165548;

    public static final int dp_285 = 2131165549;

    public static final int dp_286 = 2131165550;

    public static final int dp_287 = 2131165551;

    public static final int dp_288 = 2131165552;

    public static final int dp_289 = 2131165553;

    public static final int dp_29 = 2131165554;

    public static final int dp_290 = 2131165555;

    public static final int dp_291 = 2131165556;

    public static final int dp_292 = 2131165557;

    public static final int dp_293 = 2131165558;

    public static final int dp_294 = 2131165559;

    public static final int dp_295 = 2131165560;

    public static final int dp_296 = 2131165561;

    public static final int dp_297 = 2131165562;

    public static final int dp_298 = 2131165563;

    public static final int dp_299 = 2131165564;

    public static final int dp_2_5 = 2131165565;

    public static final int dp_3 = 2131165566;

    public static final int dp_30 = 2131165567;

    public static final int dp_300 = 2131165568;

    public static final int dp_301 = 2131165569;

    public static final int dp_302 = 2131165570;

    public static final int dp_303 = 2131165571;

    public static final int dp_304 = 2131165572;

    public static final int dp_305 = 2131165573;

    public static final int dp_306 = 2131165574;

    public static final int dp_307 = 2131165575;

    public static final int dp_308 = 2131165576;

    public static final int dp_309 = 2131165577;

    public static final int dp_31 = 2131165578;

    public static final int dp_310 = 2131165579;

    public static final int dp_311 = 2131165580;

    public static final int dp_312 = 2131165581;

    public static final int dp_313 = 2131165582;

    public static final int dp_314 = 2131165583;

    public static final int dp_315 = 2131165584;

    public static final int dp_316 = 2131165585;

    public static final int dp_317 = 2131165586;

    public static final int dp_318 = 2131165587;

    public static final int dp_319 = 2131165588;

    public static final int dp_32 = 2131165589;

    public static final int dp_320 = 2131165590;

    public static final int dp_321 = 2131165591;

    public static final int dp_322 = 2131165592;

    public static final int dp_323 = 2131165593;

    public static final int dp_324 = 2131165594;

    public static final int dp_325 = 2131165595;

    public static final int dp_326 = 2131165596;

    public static final int dp_327 = 2131165597;

    public static final int dp_328 = 2131165598;

    public static final int dp_329 = 2131165599;

    public static final int dp_33 = 2131165600;

    public static final int dp_330 = 2131165601;

    public static final int dp_331 = 2131165602;

    public static final int dp_332 = 2131165603;

    public static final int dp_333 = 2131165604;

    public static final int dp_334 = 2131165605;

    public static final int dp_335 = 2131165606;

    public static final int dp_336 = 2131165607;

    public static final int dp_337 = 2131165608;

    public static final int dp_338 = 2131165609;

    public static final int dp_339 = 2131165610;

    public static final int dp_34 = 2131165611;

    public static final int dp_340 = 2131165612;

    public static final int dp_341 = 2131165613;

    public static final int dp_342 = 2131165614;

    public static final int dp_343 = 2131165615;

    public static final int dp_344 = 2131165616;

    public static final int dp_345 = 2131165617;

    public static final int dp_346 = 2131165618;

    public static final int dp_347 = 2131165619;

    public static final int dp_348 = 2131165620;

    public static final int dp_349 = 2131165621;

    public static final int dp_35 = 2131165622;

    public static final int dp_350 = 2131165623;

    public static final int dp_351 = 2131165624;

    public static final int dp_352 = 2131165625;

    public static final int dp_353 = 2131165626;

    public static final int dp_354 = 2131165627;

    public static final int dp_355 = 2131165628;

    public static final int dp_356 = 2131165629;

    public static final int dp_357 = 2131165630;

    public static final int dp_358 = 2131165631;

    public static final int dp_359 = 2131165632;

    public static final int dp_36 = 2131165633;

    public static final int dp_360 = 2131165634;

    public static final int dp_365 = 2131165635;

    public static final int dp_37 = 2131165636;

    public static final int dp_370 = 2131165637;

    public static final int dp_38 = 2131165638;

    public static final int dp_39 = 2131165639;

    public static final int dp_3_5 = 2131165640;

    public static final int dp_4 = 2131165641;

    public static final int dp_40 = 2131165642;

    public static final int dp_400 = 2131165643;

    public static final int dp_41 = 2131165644;

    public static final int dp_410 = 2131165645;

    public static final int dp_42 = 2131165646;

    public static final int dp_422 = 2131165647;

    public static final int dp_43 = 2131165648;

    public static final int dp_44 = 2131165649;

    public static final int dp_45 = 2131165650;

    public static final int dp_450 = 2131165651;

    public static final int dp_46 = 2131165652;

    public static final int dp_47 = 2131165653;

    public static final int dp_472 = 2131165654;

    public static final int dp_48 = 2131165655;

    public static final int dp_49 = 2131165656;

    public static final int dp_4_5 = 2131165657;

    public static final int dp_5 = 2131165658;

    public static final int dp_50 = 2131165659;

    public static final int dp_500 = 2131165660;

    public static final int dp_51 = 2131165661;

    public static final int dp_52 = 2131165662;

    public static final int dp_53 = 2131165663;

    public static final int dp_54 = 2131165664;

    public static final int dp_55 = 2131165665;

    public static final int dp_56 = 2131165666;

    public static final int dp_57 = 2131165667;

    public static final int dp_58 = 2131165668;

    public static final int dp_59 = 2131165669;

    public static final int dp_6 = 2131165670;

    public static final int dp_60 = 2131165671;

    public static final int dp_600 = 2131165672;

    public static final int dp_61 = 2131165673;

    public static final int dp_62 = 2131165674;

    public static final int dp_63 = 2131165675;

    public static final int dp_64 = 2131165676;

    public static final int dp_640 = 2131165677;

    public static final int dp_65 = 2131165678;

    public static final int dp_66 = 2131165679;

    public static final int dp_67 = 2131165680;

    public static final int dp_68 = 2131165681;

    public static final int dp_69 = 2131165682;

    public static final int dp_7 = 2131165683;

    public static final int dp_70 = 2131165684;

    public static final int dp_71 = 2131165685;

    public static final int dp_72 = 2131165686;

    public static final int dp_720 = 2131165687;

    public static final int dp_73 = 2131165688;

    public static final int dp_74 = 2131165689;

    public static final int dp_75 = 2131165690;

    public static final int dp_76 = 2131165691;

    public static final int dp_77 = 2131165692;

    public static final int dp_78 = 2131165693;

    public static final int dp_79 = 2131165694;

    public static final int dp_8 = 2131165695;

    public static final int dp_80 = 2131165696;

    public static final int dp_81 = 2131165697;

    public static final int dp_82 = 2131165698;

    public static final int dp_83 = 2131165699;

    public static final int dp_84 = 2131165700;

    public static final int dp_85 = 2131165701;

    public static final int dp_86 = 2131165702;

    public static final int dp_87 = 2131165703;

    public static final int dp_88 = 2131165704;

    public static final int dp_89 = 2131165705;

    public static final int dp_9 = 2131165706;

    public static final int dp_90 = 2131165707;

    public static final int dp_91 = 2131165708;

    public static final int dp_92 = 2131165709;

    public static final int dp_93 = 2131165710;

    public static final int dp_94 = 2131165711;

    public static final int dp_95 = 2131165712;

    public static final int dp_96 = 2131165713;

    public static final int dp_97 = 2131165714;

    public static final int dp_98 = 2131165715;

    public static final int dp_99 = 2131165716;

    public static final int dp_m_1 = 2131165717;

    public static final int dp_m_10 = 2131165718;

    public static final int dp_m_12 = 2131165719;

    public static final int dp_m_2 = 2131165720;

    public static final int dp_m_20 = 2131165721;

    public static final int dp_m_30 = 2131165722;

    public static final int dp_m_5 = 2131165723;

    public static final int dp_m_60 = 2131165724;

    public static final int dp_m_8 = 2131165725;

    public static final int sp_10 = 2131165971;

    public static final int sp_11 = 2131165972;

    public static final int sp_12 = 2131165973;

    public static final int sp_13 = 2131165974;

    public static final int sp_14 = 2131165975;

    public static final int sp_15 = 2131165976;

    public static final int sp_16 = 2131165977;

    public static final int sp_17 = 2131165978;

    public static final int sp_18 = 2131165979;

    public static final int sp_19 = 2131165980;

    public static final int sp_20 = 2131165981;

    public static final int sp_21 = 2131165982;

    public static final int sp_22 = 2131165983;

    public static final int sp_23 = 2131165984;

    public static final int sp_24 = 2131165985;

    public static final int sp_25 = 2131165986;

    public static final int sp_28 = 2131165987;

    public static final int sp_30 = 2131165988;

    public static final int sp_32 = 2131165989;

    public static final int sp_34 = 2131165990;

    public static final int sp_36 = 2131165991;

    public static final int sp_38 = 2131165992;

    public static final int sp_40 = 2131165993;

    public static final int sp_42 = 2131165994;

    public static final int sp_48 = 2131165995;

    public static final int sp_6 = 2131165996;

    public static final int sp_7 = 2131165997;

    public static final int sp_8 = 2131165998;

    public static final int sp_9 = 2131165999;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_black_tittle_triangle_left = 2131230855;

    public static final int home_easy_delete = 2131231021;

    public static final int icon_custom_service = 2131231060;

    public static final int icon_delete_595959 = 2131231061;

    public static final int icon_line_area = 2131231066;

    public static final int icon_logo_one_login = 2131231067;

    public static final int icon_my_tmall = 2131231068;

    public static final int icon_new_transfer = 2131231069;

    public static final int icon_other_login = 2131231070;

    public static final int icon_parts_sales_subsidiary = 2131231071;

    public static final int icon_phone_login = 2131231072;

    public static final int icon_pic_down_00b548 = 2131231073;

    public static final int icon_tag_prefix = 2131231075;

    public static final int icon_threshold = 2131231077;

    public static final int icon_title_slice = 2131231078;

    public static final int icon_transfer_management = 2131231079;

    public static final int image_contract_default_records = 2131231081;

    public static final int image_default_records = 2131231082;

    public static final int image_record_change_default = 2131231083;

    public static final int line = 2131231098;

    public static final int news_arrow = 2131231113;

    public static final int order_shape_2_007bff = 2131231127;

    public static final int order_shape_2_007bff_0a243c64 = 2131231128;

    public static final int pop_close = 2131231220;

    public static final int rea_icon_radio_false = 2131231229;

    public static final int res_checkbox_btn_2 = 2131231232;

    public static final int res_checkbox_text_color = 2131231233;

    public static final int res_discount_label = 2131231235;

    public static final int res_empty_shape = 2131231236;

    public static final int res_icon_add = 2131231238;

    public static final int res_icon_add_customer = 2131231239;

    public static final int res_icon_add_parts = 2131231240;

    public static final int res_icon_alipay = 2131231241;

    public static final int res_icon_alipay_unsel = 2131231242;

    public static final int res_icon_announcement = 2131231243;

    public static final int res_icon_area_select = 2131231244;

    public static final int res_icon_arrow_down = 2131231245;

    public static final int res_icon_arrow_down_262626 = 2131231246;

    public static final int res_icon_arrow_left = 2131231247;

    public static final int res_icon_arrow_left_262626 = 2131231248;

    public static final int res_icon_arrow_right = 2131231249;

    public static final int res_icon_arrow_right_b36515 = 2131231250;

    public static final int res_icon_arrow_up = 2131231251;

    public static final int res_icon_arrow_up_262626 = 2131231252;

    public static final int res_icon_assign = 2131231253;

    public static final int res_icon_associations = 2131231254;

    public static final int res_icon_auto_parts = 2131231255;

    public static final int res_icon_avatar = 2131231256;

    public static final int res_icon_back = 2131231257;

    public static final int res_icon_back_black_bg = 2131231258;

    public static final int res_icon_bg_car = 2131231259;

    public static final int res_icon_bg_parts = 2131231260;

    public static final int res_icon_bg_update = 2131231261;

    public static final int res_icon_btn_checked = 2131231262;

    public static final int res_icon_btn_checked_top = 2131231263;

    public static final int res_icon_btn_checked_top_left = 2131231264;

    public static final int res_icon_bz = 2131231265;

    public static final int res_icon_calendar = 2131231266;

    public static final int res_icon_call = 2131231267;

    public static final int res_icon_call_262626 = 2131231268;

    public static final int res_icon_camera = 2131231269;

    public static final int res_icon_cancel = 2131231270;

    public static final int res_icon_car = 2131231271;

    public static final int res_icon_car_appointment = 2131231272;

    public static final int res_icon_car_main = 2131231273;

    public static final int res_icon_cash = 2131231274;

    public static final int res_icon_cash_unsel = 2131231275;

    public static final int res_icon_check_false = 2131231276;

    public static final int res_icon_check_false_595959 = 2131231277;

    public static final int res_icon_check_false_595959_2 = 2131231278;

    public static final int res_icon_check_false_bfbfbf = 2131231279;

    public static final int res_icon_check_false_inspection = 2131231280;

    public static final int res_icon_check_true = 2131231281;

    public static final int res_icon_check_true_2 = 2131231282;

    public static final int res_icon_check_true_3 = 2131231283;

    public static final int res_icon_check_true_inspection = 2131231284;

    public static final int res_icon_check_unenabled_2 = 2131231285;

    public static final int res_icon_checkbox = 2131231286;

    public static final int res_icon_checkbox_select = 2131231287;

    public static final int res_icon_checkbox_selector = 2131231288;

    public static final int res_icon_close = 2131231289;

    public static final int res_icon_close2 = 2131231290;

    public static final int res_icon_completed = 2131231291;

    public static final int res_icon_contract = 2131231292;

    public static final int res_icon_create_inbound = 2131231294;

    public static final int res_icon_create_maintenance = 2131231295;

    public static final int res_icon_create_outbound = 2131231296;

    public static final int res_icon_create_purchase = 2131231297;

    public static final int res_icon_create_retail = 2131231298;

    public static final int res_icon_create_return = 2131231299;

    public static final int res_icon_create_testing = 2131231300;

    public static final int res_icon_create_wash = 2131231301;

    public static final int res_icon_customer = 2131231302;

    public static final int res_icon_customer_analysis = 2131231303;

    public static final int res_icon_customer_inquiry = 2131231304;

    public static final int res_icon_dashboard = 2131231305;

    public static final int res_icon_dashboard_nor = 2131231306;

    public static final int res_icon_default_coupon = 2131231308;

    public static final int res_icon_default_customer = 2131231309;

    public static final int res_icon_default_inspection_item = 2131231310;

    public static final int res_icon_default_menu_icon = 2131231311;

    public static final int res_icon_default_order = 2131231312;

    public static final int res_icon_default_parts = 2131231313;

    public static final int res_icon_default_records = 2131231314;

    public static final int res_icon_default_search_item = 2131231315;

    public static final int res_icon_default_search_order = 2131231316;

    public static final int res_icon_delete_item = 2131231317;

    public static final int res_icon_delete_item_bfbfbf = 2131231318;

    public static final int res_icon_discount = 2131231319;

    public static final int res_icon_e_learning = 2131231320;

    public static final int res_icon_edit = 2131231321;

    public static final int res_icon_edit_2 = 2131231322;

    public static final int res_icon_edit_8592a6 = 2131231323;

    public static final int res_icon_edit_bfbfbf = 2131231324;

    public static final int res_icon_employee = 2131231325;

    public static final int res_icon_emptying = 2131231326;

    public static final int res_icon_fault = 2131231329;

    public static final int res_icon_flashlight_close = 2131231330;

    public static final int res_icon_flashlight_open = 2131231331;

    public static final int res_icon_gj = 2131231332;

    public static final int res_icon_gross_profit = 2131231333;

    public static final int res_icon_guidance = 2131231334;

    public static final int res_icon_guidance_black = 2131231335;

    public static final int res_icon_guide = 2131231336;

    public static final int res_icon_help = 2131231337;

    public static final int res_icon_help_grey = 2131231338;

    public static final int res_icon_hide = 2131231339;

    public static final int res_icon_inbound_management = 2131231340;

    public static final int res_icon_income_expense = 2131231341;

    public static final int res_icon_info_bfbfbf = 2131231342;

    public static final int res_icon_input_scan = 2131231343;

    public static final int res_icon_inventory_search = 2131231344;

    public static final int res_icon_jc = 2131231345;

    public static final int res_icon_less = 2131231347;

    public static final int res_icon_line_add = 2131231348;

    public static final int res_icon_line_check = 2131231349;

    public static final int res_icon_line_guidance = 2131231350;

    public static final int res_icon_logo = 2131231351;

    public static final int res_icon_logo_splash = 2131231352;

    public static final int res_icon_meal = 2131231353;

    public static final int res_icon_message = 2131231354;

    public static final int res_icon_message_262626 = 2131231355;

    public static final int res_icon_message_blue = 2131231356;

    public static final int res_icon_mileage = 2131231357;

    public static final int res_icon_mine = 2131231358;

    public static final int res_icon_mine_nor = 2131231359;

    public static final int res_icon_mini_program = 2131231360;

    public static final int res_icon_more = 2131231361;

    public static final int res_icon_more_nor = 2131231362;

    public static final int res_icon_more_tab = 2131231363;

    public static final int res_icon_my_logo_splash = 2131231364;

    public static final int res_icon_network = 2131231365;

    public static final int res_icon_news = 2131231366;

    public static final int res_icon_no_logistics_info = 2131231367;

    public static final int res_icon_normal = 2131231368;

    public static final int res_icon_notice = 2131231369;

    public static final int res_icon_off = 2131231370;

    public static final int res_icon_oil = 2131231371;

    public static final int res_icon_oil_selected = 2131231372;

    public static final int res_icon_on = 2131231373;

    public static final int res_icon_order_guidance = 2131231374;

    public static final int res_icon_order_list = 2131231375;

    public static final int res_icon_order_search = 2131231376;

    public static final int res_icon_outbound = 2131231379;

    public static final int res_icon_outbound_management = 2131231380;

    public static final int res_icon_parcel_list = 2131231381;

    public static final int res_icon_parcel_search = 2131231382;

    public static final int res_icon_parts_inquiry = 2131231383;

    public static final int res_icon_password_hide = 2131231384;

    public static final int res_icon_password_hide_262626 = 2131231385;

    public static final int res_icon_password_hide_8592a6 = 2131231386;

    public static final int res_icon_password_show = 2131231387;

    public static final int res_icon_password_show_262626 = 2131231388;

    public static final int res_icon_password_show_8592a6 = 2131231389;

    public static final int res_icon_pay = 2131231390;

    public static final int res_icon_performance = 2131231391;

    public static final int res_icon_performance_sum = 2131231392;

    public static final int res_icon_phone = 2131231393;

    public static final int res_icon_plus = 2131231394;

    public static final int res_icon_printing = 2131231395;

    public static final int res_icon_products = 2131231396;

    public static final int res_icon_project_value = 2131231397;

    public static final int res_icon_province_bg = 2131231398;

    public static final int res_icon_purchase = 2131231399;

    public static final int res_icon_question = 2131231400;

    public static final int res_icon_radio_true = 2131231401;

    public static final int res_icon_received = 2131231402;

    public static final int res_icon_remarks = 2131231403;

    public static final int res_icon_return = 2131231404;

    public static final int res_icon_rubber = 2131231405;

    public static final int res_icon_salary = 2131231406;

    public static final int res_icon_scan = 2131231407;

    public static final int res_icon_scan_adadad = 2131231408;

    public static final int res_icon_scan_car = 2131231409;

    public static final int res_icon_search = 2131231410;

    public static final int res_icon_search_gray = 2131231411;

    public static final int res_icon_search_home = 2131231412;

    public static final int res_icon_search_white = 2131231413;

    public static final int res_icon_select_camera = 2131231414;

    public static final int res_icon_select_inbound = 2131231415;

    public static final int res_icon_select_outbound = 2131231416;

    public static final int res_icon_select_pic = 2131231417;

    public static final int res_icon_service_management = 2131231418;

    public static final int res_icon_show = 2131231419;

    public static final int res_icon_store = 2131231420;

    public static final int res_icon_store_blue = 2131231421;

    public static final int res_icon_stored = 2131231422;

    public static final int res_icon_stored_unsel = 2131231423;

    public static final int res_icon_study_interactive = 2131231424;

    public static final int res_icon_success = 2131231425;

    public static final int res_icon_switch = 2131231426;

    public static final int res_icon_tag_search_item = 2131231427;

    public static final int res_icon_technician = 2131231428;

    public static final int res_icon_test_management = 2131231429;

    public static final int res_icon_tire = 2131231431;

    public static final int res_icon_tm = 2131231432;

    public static final int res_icon_tmall = 2131231433;

    public static final int res_icon_triangle = 2131231434;

    public static final int res_icon_triangle_down_262626 = 2131231435;

    public static final int res_icon_triangle_left = 2131231436;

    public static final int res_icon_triangle_nor = 2131231437;

    public static final int res_icon_triangle_right = 2131231438;

    public static final int res_icon_triangle_right_262626 = 2131231439;

    public static final int res_icon_triangle_right_595959 = 2131231440;

    public static final int res_icon_turnover = 2131231441;

    public static final int res_icon_tutorial_guide = 2131231442;

    public static final int res_icon_tutorials = 2131231443;

    public static final int res_icon_unfinished = 2131231444;

    public static final int res_icon_unionpay = 2131231445;

    public static final int res_icon_unionpay_unsel = 2131231446;

    public static final int res_icon_unresolved = 2131231447;

    public static final int res_icon_value_card = 2131231448;

    public static final int res_icon_warehouse = 2131231449;

    public static final int res_icon_warehouse_e8e8e8 = 2131231450;

    public static final int res_icon_warning = 2131231451;

    public static final int res_icon_wechat = 2131231452;

    public static final int res_icon_wechat_applet = 2131231453;

    public static final int res_icon_wechat_pay = 2131231454;

    public static final int res_icon_wechatpay = 2131231455;

    public static final int res_icon_wechatpay_unsel = 2131231456;

    public static final int res_icon_win = 2131231457;

    public static final int res_icon_win_guide = 2131231458;

    public static final int res_icon_win_my_round = 2131231459;

    public static final int res_icon_win_round = 2131231460;

    public static final int res_icon_workshop = 2131231461;

    public static final int res_icon_yy = 2131231462;

    public static final int res_line = 2131231463;

    public static final int res_red_stars = 2131231466;

    public static final int res_rotate_the_phone = 2131231467;

    public static final int res_shape_00b478_radius2 = 2131231476;

    public static final int res_shape_14747480_radius6 = 2131231477;

    public static final int res_shape_1f2b47_radius2 = 2131231478;

    public static final int res_shape_1f2b47_radius8 = 2131231479;

    public static final int res_shape_287dfa_radius2 = 2131231480;

    public static final int res_shape_287dfa_radius4 = 2131231481;

    public static final int res_shape_287dfa_radius8 = 2131231482;

    public static final int res_shape_2_8592a6 = 2131231483;

    public static final int res_shape_2_bfbfbf = 2131231484;

    public static final int res_shape_2_green = 2131231485;

    public static final int res_shape_2_main_color = 2131231486;

    public static final int res_shape_323232_radius4 = 2131231487;

    public static final int res_shape_8592a6_radius2_empty_1 = 2131231488;

    public static final int res_shape_8592a6_radius2_empty_2px = 2131231489;

    public static final int res_shape_8c8c8c_read2 = 2131231490;

    public static final int res_shape_979797_radius10_empty_2px = 2131231491;

    public static final int res_shape_979797_radius2_empty_2px = 2131231492;

    public static final int res_shape_99ffffff_radius10_empty_2px = 2131231493;

    public static final int res_shape_99ffffff_radius2_empty_2px = 2131231494;

    public static final int res_shape_a6adb7_radius8 = 2131231495;

    public static final int res_shape_aacafa_radius2 = 2131231496;

    public static final int res_shape_bfbfbf_radius2_empty_2px = 2131231497;

    public static final int res_shape_bfbfbf_solid_radius4 = 2131231498;

    public static final int res_shape_d9d9d9_radius2_fafafa_1 = 2131231504;

    public static final int res_shape_e8e8e8_border = 2131231505;

    public static final int res_shape_e8e8e8_radius12_empty_1 = 2131231506;

    public static final int res_shape_e8e8e8_radius2 = 2131231507;

    public static final int res_shape_e8e8e8_radius2_ffffff = 2131231508;

    public static final int res_shape_e8e8e8_radius4 = 2131231509;

    public static final int res_shape_e8e8e8_radius4_e8e8e8 = 2131231510;

    public static final int res_shape_e8e8e8_radius4_f5f5f5 = 2131231511;

    public static final int res_shape_e8e8e8_read2 = 2131231512;

    public static final int res_shape_e8e8e8_read2_f5f5f5 = 2131231513;

    public static final int res_shape_e9b656_radius2 = 2131231514;

    public static final int res_shape_e9b656_radius8 = 2131231515;

    public static final int res_shape_f4594a_radius2 = 2131231516;

    public static final int res_shape_f5f5f5_radius2 = 2131231517;

    public static final int res_shape_f5f5f5_radius4 = 2131231518;

    public static final int res_shape_f5f7fa_radius2 = 2131231519;

    public static final int res_shape_f74e3b_radius4 = 2131231520;

    public static final int res_shape_f74e3b_radius9 = 2131231521;

    public static final int res_shape_f7f8fa_radius4 = 2131231522;

    public static final int res_shape_f7f9fc_radius4 = 2131231523;

    public static final int res_shape_f9fafb_radius4 = 2131231524;

    public static final int res_shape_f9fafb_radius8_bottom = 2131231525;

    public static final int res_shape_fe9500_radius2 = 2131231526;

    public static final int res_shape_ffc300_radius_12 = 2131231527;

    public static final int res_shape_ffcf00_radius14_fffae9 = 2131231528;

    public static final int res_shape_ffcf00_radius2 = 2131231529;

    public static final int res_shape_ffcf00_radius2_fffae9 = 2131231530;

    public static final int res_shape_ffcf00_radius4 = 2131231531;

    public static final int res_shape_ffcf00_radius4_bottom = 2131231532;

    public static final int res_shape_ffcf00_radius4_top = 2131231533;

    public static final int res_shape_ffefab_radius2_ffe65f = 2131231534;

    public static final int res_shape_fffae7_radius10 = 2131231535;

    public static final int res_shape_fffae7_radius16_left = 2131231536;

    public static final int res_shape_fffae7_radius2 = 2131231537;

    public static final int res_shape_fffae7_radius4 = 2131231538;

    public static final int res_shape_fffae7_radius4_ffcf00 = 2131231539;

    public static final int res_shape_fffae7_radius8_top = 2131231540;

    public static final int res_shape_fffae7_radius8_top_left = 2131231541;

    public static final int res_shape_ffffff_radius2 = 2131231542;

    public static final int res_shape_ffffff_radius2_empty = 2131231543;

    public static final int res_shape_ffffff_radius2_empty_2px = 2131231544;

    public static final int res_shape_ffffff_radius4 = 2131231545;

    public static final int res_shape_ffffff_radius4_bottom = 2131231546;

    public static final int res_shape_ffffff_radius8 = 2131231547;

    public static final int res_shape_ffffff_radius8_bottom = 2131231548;

    public static final int res_shape_ffffff_radius8_top = 2131231549;

    public static final int res_shape_gradient_eff5fe_to_ffffff = 2131231551;

    public static final int res_shape_gradient_eff5fe_to_ffffff_top = 2131231552;

    public static final int res_shape_gradient_ffffff_to_e7faf4 = 2131231553;

    public static final int res_shape_gradient_ffffff_to_f9fafb = 2131231554;

    public static final int res_shape_gradient_ffffff_to_fef6ea = 2131231555;

    public static final int res_shape_gradient_ffffff_to_fff4f4 = 2131231556;

    public static final int res_shape_gray_line_stroke_2 = 2131231560;

    public static final int res_shape_main_radius12_fffae7_1 = 2131231572;

    public static final int res_shape_main_radius15_21ffffff_1 = 2131231573;

    public static final int res_shape_main_radius16 = 2131231574;

    public static final int res_shape_main_radius2 = 2131231575;

    public static final int res_shape_main_radius2_bfbfbf = 2131231576;

    public static final int res_shape_main_radius2_eff5fe = 2131231577;

    public static final int res_shape_main_radius3 = 2131231578;

    public static final int res_shape_main_radius4 = 2131231579;

    public static final int res_shape_main_radius4_ffffff = 2131231580;

    public static final int res_shape_radius2_007bff = 2131231583;

    public static final int res_shape_radius2_00b548 = 2131231584;

    public static final int res_shape_radius2_243c64 = 2131231585;

    public static final int res_shape_radius2_9d6b44 = 2131231586;

    public static final int res_shape_radius2_f74e3b = 2131231587;

    public static final int res_shape_radius2_fe9500 = 2131231588;

    public static final int res_shape_trans_bg_white_corner4 = 2131231590;

    public static final int res_shape_white_d9d9d9_radius2 = 2131231603;

    public static final int res_tab_underline = 2131231609;

    public static final int res_tag_shape_8592a6_radius2 = 2131231610;

    public static final int res_white_bg_gray_line = 2131231611;

    public static final int res_white_bg_top_gray_line = 2131231612;

    public static final int res_win_shape_6_corner = 2131231613;

    public static final int selector_bar_text = 2131231658;

    public static final int selector_titlemenu = 2131231665;

    public static final int shape_formenu_false = 2131231681;

    public static final int shape_formenu_true = 2131231682;

    public static final int slice_detail = 2131231737;

    public static final int stock_filter_gray = 2131231741;

    public static final int stock_filter_yellow = 2131231742;
  }

  public static final class id {
    private id() {}

    public static final int bar_left_btn = 2131361997;

    public static final int bar_right_btn = 2131361998;

    public static final int bar_right_text = 2131361999;

    public static final int image_left = 2131362699;

    public static final int image_right = 2131362702;

    public static final int iv_show_system_question = 2131362976;

    public static final int leoBar = 2131363188;

    public static final int line = 2131363191;

    public static final int linear_ = 2131363275;

    public static final int ll_show_system = 2131363344;

    public static final int rb_show_system = 2131363639;

    public static final int txt_title = 2131365128;

    public static final int view_container = 2131365268;
  }

  public static final class layout {
    private layout() {}

    public static final int custom_title_bar = 2131558594;

    public static final int res_popup_show_system_view = 2131559061;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int base_icon_close = 2131689482;

    public static final int bg_parts = 2131689508;

    public static final int bg_stock = 2131689509;

    public static final int cus_icon_area_select = 2131689522;

    public static final int cus_icon_close = 2131689523;

    public static final int ic_launcher_store = 2131689541;

    public static final int ic_launcher_store_my = 2131689542;

    public static final int img_app_type_1_bg = 2131689648;

    public static final int img_app_type_2_bg = 2131689649;

    public static final int img_contact_us = 2131689650;

    public static final int res_bg_construction_guidance = 2131689675;

    public static final int res_close_flashlight = 2131689676;

    public static final int res_icon_appointment_car = 2131689679;

    public static final int res_icon_arrow_down_gray = 2131689680;

    public static final int res_icon_arrow_left_black = 2131689681;

    public static final int res_icon_arrow_left_white = 2131689682;

    public static final int res_icon_arrow_right_gray = 2131689684;

    public static final int res_icon_arrow_up_gray = 2131689685;

    public static final int res_icon_auto_parts_2 = 2131689686;

    public static final int res_icon_car_white = 2131689688;

    public static final int res_icon_clear_circle_black_bg = 2131689690;

    public static final int res_icon_close_black_bg = 2131689692;

    public static final int res_icon_close_orange = 2131689693;

    public static final int res_icon_default_car = 2131689694;

    public static final int res_icon_default_img = 2131689695;

    public static final int res_icon_default_store_image = 2131689696;

    public static final int res_icon_dj = 2131689698;

    public static final int res_icon_fetch_photo = 2131689702;

    public static final int res_icon_minus = 2131689713;

    public static final int res_icon_network_erro = 2131689714;

    public static final int res_icon_network_error = 2131689715;

    public static final int res_icon_order_station_car_wash = 2131689720;

    public static final int res_icon_order_station_maintenance = 2131689721;

    public static final int res_icon_order_station_technician = 2131689722;

    public static final int res_icon_plus = 2131689724;

    public static final int res_icon_pop_triangle = 2131689725;

    public static final int res_icon_pop_triangle_down = 2131689726;

    public static final int res_icon_search_gray = 2131689728;

    public static final int res_icon_tag_promotion = 2131689735;

    public static final int res_icon_tips = 2131689737;

    public static final int res_icon_tmall = 2131689738;

    public static final int res_icon_white_close = 2131689741;

    public static final int res_icon_win = 2131689742;

    public static final int res_start_flashlight = 2131689745;
        public static final int res_icon_fault = 2131689546;
        public static final int res_icon_normal = 2131689561;
        public static final int res_icon_warning = 2131689581;
  }

  public static final class string {
    private string() {}

    public static final int res_abnormal_data = 2131887695;

    public static final int res_add = 2131887696;

    public static final int res_add_employee_submit = 2131887705;

    public static final int res_album = 2131887706;

    public static final int res_app_name = 2131887707;

    public static final int res_apr = 2131887708;

    public static final int res_aug = 2131887709;

    public static final int res_balance = 2131887710;

    public static final int res_call_back_employee_empty_btn = 2131887711;

    public static final int res_call_back_employee_empty_info = 2131887712;

    public static final int res_call_back_network_error_btn = 2131887713;

    public static final int res_call_back_network_error_info = 2131887714;

    public static final int res_call_back_related_empty_info = 2131887715;

    public static final int res_camera = 2131887716;

    public static final int res_cancel = 2131887717;

    public static final int res_cancel_success = 2131887718;

    public static final int res_cancelled = 2131887719;

    public static final int res_car_condition_info = 2131887720;

    public static final int res_car_models = 2131887721;

    public static final int res_car_models_select_hint = 2131887722;

    public static final int res_click_enter = 2131887723;

    public static final int res_close_detail = 2131887724;

    public static final int res_commission = 2131887725;

    public static final int res_common_cancel = 2131887727;

    public static final int res_common_complete = 2131887731;

    public static final int res_common_ok = 2131887739;

    public static final int res_common_reset = 2131887747;

    public static final int res_common_tips_title = 2131887752;

    public static final int res_complete = 2131887754;

    public static final int res_complete_chinese = 2131887755;

    public static final int res_complete_success = 2131887756;

    public static final int res_completed = 2131887757;

    public static final int res_confirm = 2131887758;

    public static final int res_confirm_pickup = 2131887759;

    public static final int res_copy = 2131887761;

    public static final int res_copy_success = 2131887762;

    public static final int res_create_parts = 2131887763;

    public static final int res_created = 2131887764;

    public static final int res_current_mileage = 2131887765;

    public static final int res_current_mileage_input_hint = 2131887766;

    public static final int res_current_oil = 2131887767;

    public static final int res_customer_info = 2131887768;

    public static final int res_customer_last_check = 2131887769;

    public static final int res_dec = 2131887770;

    public static final int res_display_platform = 2131887772;

    public static final int res_display_service = 2131887773;

    public static final int res_edit_construction_documents = 2131887774;

    public static final int res_edit_vehicle_info = 2131887777;

    public static final int res_end_date = 2131887783;

    public static final int res_enter_construction_documents = 2131887785;

    public static final int res_enter_vehicle_info = 2131887786;

    public static final int res_exit = 2131887787;

    public static final int res_exit_not_saved_desc = 2131887788;

    public static final int res_feb = 2131887789;

    public static final int res_fri = 2131887791;

    public static final int res_i_know = 2131887792;

    public static final int res_in_stock = 2131887793;

    public static final int res_input_tag_match = 2131887794;

    public static final int res_items_entered = 2131887795;

    public static final int res_items_entered_img = 2131887796;

    public static final int res_jan = 2131887797;

    public static final int res_july = 2131887798;

    public static final int res_june = 2131887799;

    public static final int res_km = 2131887800;

    public static final int res_list_no_data = 2131887801;

    public static final int res_list_search_hint = 2131887802;

    public static final int res_logistics_info = 2131887803;

    public static final int res_mar = 2131887804;

    public static final int res_match_result = 2131887805;

    public static final int res_may = 2131887806;

    public static final int res_mon = 2131887807;

    public static final int res_month = 2131887808;

    public static final int res_month_1 = 2131887809;

    public static final int res_name = 2131887810;

    public static final int res_name_input_hint = 2131887811;

    public static final int res_next_maintenance_date = 2131887813;

    public static final int res_next_maintenance_date_select_hint = 2131887814;

    public static final int res_next_maintenance_mileage = 2131887815;

    public static final int res_next_maintenance_mileage_input_hint = 2131887816;

    public static final int res_no = 2131887817;

    public static final int res_no_tags_yet = 2131887819;

    public static final int res_nov = 2131887821;

    public static final int res_oct = 2131887822;

    public static final int res_only_save = 2131887823;

    public static final int res_open_card_phone_check_desc = 2131887824;

    public static final int res_open_condition = 2131887825;

    public static final int res_order_continue_save_order = 2131887826;

    public static final int res_order_find_today_last_order_desc = 2131887827;

    public static final int res_order_go_today_order = 2131887828;

    public static final int res_permission_error_desc = 2131887830;

    public static final int res_phone_number = 2131887831;

    public static final int res_phone_number_input_hint = 2131887832;

    public static final int res_plate_exist_perfect_information = 2131887833;

    public static final int res_plate_number = 2131887835;

    public static final int res_plate_number_input_hint = 2131887836;

    public static final int res_plate_number_shanghai = 2131887837;

    public static final int res_platform_parts = 2131887838;

    public static final int res_platform_parts_desc = 2131887839;

    public static final int res_platform_service = 2131887840;

    public static final int res_platform_service_desc = 2131887841;

    public static final int res_please_input_phone_error_msg = 2131887842;

    public static final int res_please_input_plate = 2131887843;

    public static final int res_please_select_model = 2131887844;

    public static final int res_please_select_technician = 2131887845;

    public static final int res_please_select_warehouse = 2131887846;

    public static final int res_prompt = 2131887847;

    public static final int res_recent_tag = 2131887848;

    public static final int res_sat = 2131887852;

    public static final int res_save = 2131887853;

    public static final int res_save_chinese = 2131887854;

    public static final int res_save_error = 2131887855;

    public static final int res_save_success = 2131887856;

    public static final int res_select_service_technician = 2131887857;

    public static final int res_select_service_technician_multiple = 2131887858;

    public static final int res_select_service_technician_single = 2131887859;

    public static final int res_select_tag_tittle = 2131887860;

    public static final int res_select_time = 2131887861;

    public static final int res_selected = 2131887862;

    public static final int res_send_success = 2131887864;

    public static final int res_sept = 2131887866;

    public static final int res_show_condition_info = 2131887867;

    public static final int res_skip_ads = 2131887868;

    public static final int res_start_date = 2131887869;

    public static final int res_submit = 2131887871;

    public static final int res_success = 2131887872;

    public static final int res_sun = 2131887873;

    public static final int res_tag_has_selected = 2131887876;

    public static final int res_tag_template = 2131887877;

    public static final int res_tag_tittle = 2131887878;

    public static final int res_tag_tittle_template = 2131887879;

    public static final int res_thur = 2131887882;

    public static final int res_today = 2131887886;

    public static final int res_tomorrow = 2131887887;

    public static final int res_tue = 2131887888;

    public static final int res_unit = 2131887889;

    public static final int res_vin_number = 2131887894;

    public static final int res_vin_number_input_hint = 2131887895;

    public static final int res_wed = 2131887896;

    public static final int res_year = 2131887897;

    public static final int res_year_1 = 2131887898;

    public static final int res_yes = 2131887899;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131951627;

    public static final int BaseAppTheme = 2131951839;

    public static final int BlackFront_AppTheme = 2131951840;

    public static final int Black_Font_AppTheme = 2131951841;

    public static final int CheckboxTheme = 2131951846;

    public static final int ResBtnTextTheme = 2131951942;

    public static final int ResCommissionTheme = 2131951943;

    public static final int ResMealTheme = 2131951944;

    public static final int TittleLeftImageView = 2131952257;

    public static final int TittleLeftTextView = 2131952258;

    public static final int TranslucentAppTheme = 2131952259;

    public static final int WhiteFront_AppTheme = 2131952260;

    public static final int WhiteFront_AppTheme_F5F5F5 = 2131952261;

    public static final int WhiteFront_AppTheme_White = 2131952262;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] res_CustomTitleBar = {
      2130969495, 2130969496, 2130969497, 2130969498, 2130969499,
      2130969500, 2130969501, 2130969502, 2130969503, 2130969504,
      2130969505, 2130969506, 2130969507, 2130969508, 2130969509,
      2130969510, 2130969511, 2130969512, 2130969513, 2130969514,
      2130969515, 2130969516, 2130969517, 2130969518
    };

    public static final int res_CustomTitleBar_res_backgroundDrawable = 0;

    public static final int res_CustomTitleBar_res_barBackground = 1;

    public static final int res_CustomTitleBar_res_barTips = 2;

    public static final int res_CustomTitleBar_res_barTitle = 3;

    public static final int res_CustomTitleBar_res_hl_background = 4;

    public static final int res_CustomTitleBar_res_hl_divideColor = 5;

    public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 6;

    public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 7;

    public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 8;

    public static final int res_CustomTitleBar_res_hl_showLeftBtn = 9;

    public static final int res_CustomTitleBar_res_hl_showRightText = 10;

    public static final int res_CustomTitleBar_res_hl_textRightColor = 11;

    public static final int res_CustomTitleBar_res_hl_textTitle = 12;

    public static final int res_CustomTitleBar_res_hl_textTitleColor = 13;

    public static final int res_CustomTitleBar_res_hl_textTitleSize = 14;

    public static final int res_CustomTitleBar_res_isShowClose = 15;

    public static final int res_CustomTitleBar_res_isShowLeft = 16;

    public static final int res_CustomTitleBar_res_isShowRight = 17;

    public static final int res_CustomTitleBar_res_isShowRightImage = 18;

    public static final int res_CustomTitleBar_res_isShowTips = 19;

    public static final int res_CustomTitleBar_res_isShowTitle = 20;

    public static final int res_CustomTitleBar_res_leftBtnText = 21;

    public static final int res_CustomTitleBar_res_rightBtnDrawable = 22;

    public static final int res_CustomTitleBar_res_rightBtnText = 23;
  }
}
