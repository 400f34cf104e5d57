package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Holds one int code per layout and a SparseIntArray named INTERNAL_LAYOUT_ID_LOOKUP; all of it is
 * static, so every instance shares the same table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The codes below are not listed in numeric order, but every value is distinct. A new code must
   * not reuse a taken value, or two constants would become the same int and could not be told
   * apart as keys.
   */
  private static final int LAYOUT_FRAGMENTPROFESSIONALSCORELINE = 362;

  private static final int LAYOUT_ACXKCP3X = 120;

  private static final int LAYOUT_FRAGMENTREGISTER = 363;

  private static final int LAYOUT_FGHOME3 = 283;

  private static final int LAYOUT_LYADVANTAGESUBJECTA1 = 395;

  private static final int LAYOUT_ACYXB = 129;

  private static final int LAYOUT_DGENGLISHLIST = 257;

  private static final int LAYOUT_FRAGMENTMAJORBASE = 351;

  private static final int LAYOUT_FGTIKUPOSITION = 299;

  private static final int LAYOUT_ICHOME2STEP3 = 376;

  private static final int LAYOUT_FRAGMENTHEARTLIST = 347;

  /**
   * This is the start of the second unbroken run, 254 to 424, which holds 171 codes. Values 146 to
   * 253 are not used by any constant here.
   */
  private static final int LAYOUT_AGREEMENT = 254;

  private static final int LAYOUT_ACXKFX1 = 122;

  private static final int LAYOUT_ACXKFX2 = 123;

  private static final int LAYOUT_INCLUDEUSERDETAIL2 = 381;

  private static final int LAYOUT_FGXKCP3A = 302;

  private static final int LAYOUT_LYCOMPOSITION = 399;

  private static final int LAYOUT_LYVIRTUALSURVEY1 = 420;

  private static final int LAYOUT_ACVIRTUALSURVEYRESULT = 106;

  private static final int LAYOUT_FRAGMENTHISTORY = 348;

  private static final int LAYOUT_ITEMMAJORMORE = 387;

  private static final int LAYOUT_ACZHIYUAN1DETAIL = 135;

  private static final int LAYOUT_FRAGMENTMAJORSCORE = 356;

  private static final int LAYOUT_FRAGMENTCOLLECTFM = 316;

  private static final int LAYOUT_FRAGMENTCOLLECTWIKI = 318;

  private static final int LAYOUT_FGHOME5 = 285;

  private static final int LAYOUT_FRAGMENTSEARCH4 = 367;

  private static final int LAYOUT_FRAGMENTSEARCH2 = 365;

  /**
   * This is the top of the first unbroken run, 104 to 145, which holds 42 codes.
   */
  private static final int LAYOUT_ACZYBJ2 = 145;

  /**
   * This is the lowest code in use, 104; nothing below it is taken.
   */
  private static final int LAYOUT_ACUSERDETAILNEWEDIT2 = 104;

  private static final int LAYOUT_FGIMAGEONLY = 286;

  private static final int LAYOUT_ACZHIYUAN1C = 134;

  private static final int LAYOUT_ITEMVIRTUALSURVEY = 392;

  private static final int LAYOUT_FRAGMENTOCCUPATIONSEARCH = 360;

  private static final int LAYOUT_FGXKFX1 = 304;

  private static final int LAYOUT_ITEMWHEREABOUTS = 393;

  private static final int LAYOUT_FGZHIYUAN2LIST = 308;

  private static final int LAYOUT_DGZHIYUAN1 = 271;

  private static final int LAYOUT_FRAGMENTENROLLMENTPLAN = 342;

  private static final int LAYOUT_FGYUANXIAOFENXI = 307;

  private static final int LAYOUT_FRAGMENTCOLLEGESSCORENEW = 324;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT1 = 325;

  private static final int LAYOUT_ITEMMINDTEST = 390;

  private static final int LAYOUT_FRAGMENTHEART1 = 345;

  private static final int LAYOUT_DIALOGLESSONNOTE = 275;

  private static final int LAYOUT_FRAGMENTSUBJECT3AREA = 369;

  private static final int LAYOUT_ACVIRTUALSURVEY = 105;

  private static final int LAYOUT_ACXKCP2X = 119;

  private static final int LAYOUT_FGLEARNRECORD1 = 287;

  private static final int LAYOUT_FGLEARNRECORD2 = 288;

  private static final int LAYOUT_ITEMCOLLEGEPLANNEW = 386;

  private static final int LAYOUT_DGNOTICE = 260;

  private static final int LAYOUT_FRAGMENTOCCUPATIONSEARCHRESULT = 361;

  private static final int LAYOUT_LYLEARNRECORD6 = 410;

  private static final int LAYOUT_FRAGMENTMAJORSCHOOL = 355;

  private static final int LAYOUT_FRAGMENTLOGIN = 350;

  private static final int LAYOUT_FGXKCP3X = 303;

  private static final int LAYOUT_FRAGMENTDIALOGRESULTRECORD = 335;

  private static final int LAYOUT_ACYUANXIAOFENXI = 127;

  private static final int LAYOUT_ITEMPHBDOUBLE3 = 391;

  private static final int LAYOUT_FGXKFX2 = 305;

  private static final int LAYOUT_FGHOME4 = 284;

  private static final int LAYOUT_FRAGMENTSEARCH1 = 364;

  private static final int LAYOUT_FRAGMENTDIALOGFMLIST = 332;

  private static final int LAYOUT_ACXKCP2 = 118;

  private static final int LAYOUT_ACZCJD = 130;

  private static final int LAYOUT_ACZHIYUAN1LIST = 136;

  private static final int LAYOUT_FRAGMENTDOWNLOADING = 341;

  private static final int LAYOUT_LYVIRTUALSURVEYADD = 421;

  private static final int LAYOUT_DGXKFX2 = 269;

  private static final int LAYOUT_FGADVANTAGESUBJECTA = 276;

  private static final int LAYOUT_ACZHAOKAOZIXUN = 131;

  private static final int LAYOUT_FRAGMENTDIALOGCHECKBOX = 331;

  private static final int LAYOUT_LYHOME54 = 403;

  private static final int LAYOUT_ITEMMAJORSEARCHRESULT = 389;

  private static final int LAYOUT_FRAGMENTCOLLECTLESSON = 317;

  private static final int LAYOUT_FRAGMENTDIALOGTIMEDOFF = 339;

  private static final int LAYOUT_LYHOME53 = 402;

  private static final int LAYOUT_INCLUDEUSERDETAIL1 = 380;

  private static final int LAYOUT_DGTS5 = 267;

  private static final int LAYOUT_FRAGMENTCOLLEGEPLAN = 319;

  private static final int LAYOUT_ACXKBK1LIST = 112;

  private static final int LAYOUT_ACXKBK2 = 113;

  private static final int LAYOUT_ACXKBK2LIST = 114;

  private static final int LAYOUT_FGNEWTEST2 = 292;

  private static final int LAYOUT_FRAGMENTWIKI = 372;

  private static final int LAYOUT_ACZYBJ = 144;

  private static final int LAYOUT_ITEMCOLEGESSCORENEW = 385;

  private static final int LAYOUT_FRAGMENTDIALOGSCHOOL = 336;

  private static final int LAYOUT_FRAGMENTSUBJECT2AREA = 368;

  /**
   * This is the highest code, 424, which is the same number passed as the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LYXKCP3A1 = 424;

  private static final int LAYOUT_FGXKBK1A = 300;

  private static final int LAYOUT_FRAGMENTDIALOGRECORD = 334;

  private static final int LAYOUT_LYPLMAIN3 = 418;

  private static final int LAYOUT_FGADVANTAGESUBJECTB = 277;

  private static final int LAYOUT_LYADVANTAGESUBJECTA2 = 396;

  private static final int LAYOUT_FGCLASSGROUP = 279;

  private static final int LAYOUT_LYPHBDOUBLE1 = 413;

  private static final int LAYOUT_LYPHBDOUBLE2 = 414;

  private static final int LAYOUT_ACWHEREABOUTSLIST = 109;

  private static final int LAYOUT_FGLESSONCENTERDETAIL4 = 291;

  private static final int LAYOUT_DGTIKU = 262;

  private static final int LAYOUT_ACXKCP1X = 117;

  private static final int LAYOUT_LYLESSONCENTER1 = 412;

  private static final int LAYOUT_LYPHBDOUBLE3 = 415;

  private static final int LAYOUT_ACYUANXIAOFENXILIST = 128;

  private static final int LAYOUT_FRAGMENTVOLUNTEERHOME = 371;

  private static final int LAYOUT_ACXKFX = 121;

  private static final int LAYOUT_ACXKBK1 = 111;

  private static final int LAYOUT_LYXKCP3A0 = 423;

  private static final int LAYOUT_LYHOME52 = 401;

  private static final int LAYOUT_DGCLASSPICKER2 = 256;

  private static final int LAYOUT_INCLUDEUSERDETAIL3 = 382;

  private static final int LAYOUT_FRAGMENTSEARCH3 = 366;

  private static final int LAYOUT_FGHOME2MOREBANNER = 281;

  private static final int LAYOUT_ACZHIYUAN2DETAIL = 138;

  private static final int LAYOUT_ACWHEREABOUTS = 108;

  private static final int LAYOUT_LYPLMAIN1 = 416;

  private static final int LAYOUT_LYPLMAIN2 = 417;

  private static final int LAYOUT_ICHOME2FLOAT = 373;

  private static final int LAYOUT_FGSELECTSUBJECTONLINE = 298;

  private static final int LAYOUT_DGTS3 = 265;

  private static final int LAYOUT_ACXGK = 110;

  private static final int LAYOUT_LYLEARNRECORD2 = 406;

  private static final int LAYOUT_LYHOME51 = 400;

  private static final int LAYOUT_FRAGMENTCOLLEGEPLANNEW = 320;

  private static final int LAYOUT_FRAGMENTDIALOGSHARE = 338;

  private static final int LAYOUT_FRAGMENTMAJOROVERVIEW = 354;

  private static final int LAYOUT_LYADVANTAGESUBJECTRESULT1 = 397;

  private static final int LAYOUT_ACXKFXRESULT = 125;

  private static final int LAYOUT_LYWHEREABOUTSTOP = 422;

  private static final int LAYOUT_ACZHIYUAN2 = 137;

  private static final int LAYOUT_FGXKBK1B = 301;

  private static final int LAYOUT_FRAGMENTCOLLEGESSCORE = 323;

  private static final int LAYOUT_ACZHIYUAN2LIST = 139;

  private static final int LAYOUT_ICHOME2TOP = 379;

  private static final int LAYOUT_ACZIZHUZHAOSHENGLIST = 143;

  private static final int LAYOUT_ACXKCP1 = 116;

  private static final int LAYOUT_ACZHIYUAN1B = 133;

  private static final int LAYOUT_FRAGMENTFORGET = 343;

  private static final int LAYOUT_DGYUANXIAOFENXI = 270;

  private static final int LAYOUT_ACZIZHAOYUANXIAOKU = 140;

  private static final int LAYOUT_ACXKBK3 = 115;

  private static final int LAYOUT_FRAGMENTMAJORWORK = 359;

  private static final int LAYOUT_ACZIZHAOYUANXIAOKUDETAIL = 141;

  private static final int LAYOUT_LYLESSONCENTER = 411;

  private static final int LAYOUT_FRAGMENTTESTHELPER = 370;

  private static final int LAYOUT_ACXKFX3 = 124;

  private static final int LAYOUT_FRAGMENTMAJORCOLLEGES = 352;

  private static final int LAYOUT_DGCLASSPICKER = 255;

  private static final int LAYOUT_FGNEWTEST3 = 293;

  private static final int LAYOUT_FGLESSONCENTERDETAIL1 = 289;

  private static final int LAYOUT_DGREMIND = 261;

  private static final int LAYOUT_FGNEWTESTCOMMON = 295;

  private static final int LAYOUT_DGTIKUPOSITION = 263;

  private static final int LAYOUT_FRAGMENTDIALOGPROVINCES = 333;

  private static final int LAYOUT_ICHOME2STEP4 = 377;

  private static final int LAYOUT_FRAGMENTMAJORSEARCH = 357;

  private static final int LAYOUT_FRAGMENTMAJORSEARCHRESULT = 358;

  private static final int LAYOUT_FGNEWTEST4 = 294;

  private static final int LAYOUT_DGXKCP3ADD = 268;

  private static final int LAYOUT_ACXKPHBSINGLE = 126;

  private static final int LAYOUT_ACZHIYUAN1A = 132;

  private static final int LAYOUT_FRAGMENTDIALOGSECURITYTOPIC = 337;

  private static final int LAYOUT_FRAGMENTLESSONDETAIL2 = 349;

  private static final int LAYOUT_ACWEBVIEWX = 107;

  private static final int LAYOUT_LYADVANTAGESUBJECTRESULT2 = 398;

  private static final int LAYOUT_FRAGMENTACADEMY2 = 310;

  private static final int LAYOUT_FRAGMENTACADEMY3 = 311;

  private static final int LAYOUT_FRAGMENTACADEMY1 = 309;

  private static final int LAYOUT_FRAGMENTACADEMY4 = 312;

  private static final int LAYOUT_DGTS2 = 264;

  private static final int LAYOUT_ICHOME2STEP1 = 374;

  private static final int LAYOUT_ICHOME2STEP2 = 375;

  private static final int LAYOUT_LYLEARNRECORD1 = 404;

  private static final int LAYOUT_LYPLMAIN4 = 419;

  private static final int LAYOUT_INCLUDEUSERDETAIL4 = 383;

  private static final int LAYOUT_DGZHIYUAN1X = 272;

  private static final int LAYOUT_FGQA = 296;

  private static final int LAYOUT_FGXKFX3 = 306;

  private static final int LAYOUT_ACZIZHAOZHANGCHENG = 142;

  private static final int LAYOUT_DGLIVE = 259;

  private static final int LAYOUT_DGLISTEN = 258;

  private static final int LAYOUT_FRAGMENTMAJOREMPLOYMENT = 353;

  private static final int LAYOUT_FRAGMENTDOWNLOADED = 340;

  private static final int LAYOUT_DGTS4 = 266;

  private static final int LAYOUT_FRAGMENTHEART = 344;

  private static final int LAYOUT_FRAGMENTADADEMYSEARCH = 314;

  private static final int LAYOUT_FRAGMENTDIALOGBUYCARD = 330;

  private static final int LAYOUT_FGBKZS = 278;

  private static final int LAYOUT_ITEMXKCP1X = 394;

  private static final int LAYOUT_FRAGMENTACADEMYSEARCHRESULT = 313;

  private static final int LAYOUT_INCLUDEUSERDETAIL5 = 384;

  private static final int LAYOUT_ICHOME2STEP5 = 378;

  private static final int LAYOUT_FRAGMENTCOLLEGESCORELINE = 321;

  private static final int LAYOUT_FRAGMENTCOLLEGESECTION = 322;

  private static final int LAYOUT_FRAGMENTCHANGEPW = 315;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT4 = 328;

  private static final int LAYOUT_FGQUDAO = 297;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT4QUESTION = 329;

  private static final int LAYOUT_LYLEARNRECORD3 = 407;

  private static final int LAYOUT_LYLEARNRECORD4 = 408;

  private static final int LAYOUT_LYLEARNRECORD5 = 409;

  private static final int LAYOUT_FRAGMENTHEART2 = 346;

  private static final int LAYOUT_FGHOME2NEW = 282;

  private static final int LAYOUT_FGLESSONCENTERDETAIL3 = 290;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT2 = 326;

  private static final int LAYOUT_LYLEARNRECORD1HEADER = 405;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT3 = 327;

  private static final int LAYOUT_FGHOME1 = 280;

  private static final int LAYOUT_ITEMMAJORSCORE3 = 388;

  private static final int LAYOUT_DGZHIYUAN3X = 274;

  private static final int LAYOUT_DGZHIYUAN2X = 273;

  /**
   * The capacity of 424 matches the highest code, while only 213 codes are declared (42 + 171), so
   * the array starts larger than its entry count. SparseIntArray grows on demand, so this number
   * is a sizing hint and does not limit keys or entries. get(key) returns 0 for a missing key, and
   * since no code here is 0, a result of 0 can only mean the key is absent. The field is final,
   * but the array it refers to can still be changed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(424);
}
