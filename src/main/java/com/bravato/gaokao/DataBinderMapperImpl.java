package com.bravato.gaokao;

import android.databinding.DataBinderMapper;

/**
 * Mapper for the Android data binding library, keyed by the private int constants below. No two
 * constants share a value, so each one picks out exactly one entry. Give any new constant a value
 * that is not already taken.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbering starts at 1, so 0 is not the key of any layout here.
   */
  private static final int LAYOUT_ACACTIVATE = 1;

  private static final int LAYOUT_ACADVANTAGESUBJECTANALYSES1 = 2;

  private static final int LAYOUT_ACADVANTAGESUBJECTRESULT = 3;

  private static final int LAYOUT_ACADVANTAGESUBJECTSCHOOL = 4;

  private static final int LAYOUT_ACBAIWENBAIDA = 5;

  private static final int LAYOUT_ACBKZS = 6;

  private static final int LAYOUT_ACCACHEPLAY = 7;

  private static final int LAYOUT_ACCEPINGTOOLS = 8;

  private static final int LAYOUT_ACCLASSGROUP = 9;

  private static final int LAYOUT_ACCOMPOSITION = 10;

  private static final int LAYOUT_ACENGLISHA = 11;

  private static final int LAYOUT_ACENGLISHB = 12;

  private static final int LAYOUT_ACENGLISHPLAYING = 13;

  private static final int LAYOUT_ACEXAMPAPERDETAIL = 14;

  private static final int LAYOUT_ACFILEEXPLORER = 15;

  private static final int LAYOUT_ACHOME4ITEM1 = 16;

  private static final int LAYOUT_ACHOME4ITEM10 = 17;

  private static final int LAYOUT_ACHOME4ITEM11 = 18;

  private static final int LAYOUT_ACHOME4ITEM13 = 19;

  private static final int LAYOUT_ACHOME4ITEM14 = 20;

  private static final int LAYOUT_ACHOME4ITEM15 = 21;

  private static final int LAYOUT_ACHOME4ITEM16 = 22;

  private static final int LAYOUT_ACHOME4ITEM2 = 23;

  private static final int LAYOUT_ACHOME4ITEM3 = 24;

  private static final int LAYOUT_ACHOME4ITEM5 = 25;

  private static final int LAYOUT_ACHOME4ITEM7 = 26;

  private static final int LAYOUT_ACHOME4ITEM8 = 27;

  private static final int LAYOUT_ACHOME4ITEM9 = 28;

  private static final int LAYOUT_ACHOMEWORKTEACHER = 29;

  private static final int LAYOUT_ACJIHUA = 30;

  private static final int LAYOUT_ACJPSJ = 31;

  private static final int LAYOUT_ACJZ = 32;

  private static final int LAYOUT_ACLEARNRECORD = 33;

  private static final int LAYOUT_ACLEARNREPORTWEEK = 34;

  private static final int LAYOUT_ACLESSONCENTER = 35;

  private static final int LAYOUT_ACLESSONCENTERDETAIL = 36;

  private static final int LAYOUT_ACLISTENA = 37;

  private static final int LAYOUT_ACLISTENDETAIL = 38;

  private static final int LAYOUT_ACLIVELIST = 39;

  private static final int LAYOUT_ACLNZT = 40;

  private static final int LAYOUT_ACMINDTEST = 41;

  private static final int LAYOUT_ACMINDTESTDETAIL1 = 42;

  private static final int LAYOUT_ACMINDTESTDETAIL2 = 43;

  private static final int LAYOUT_ACMINDTESTDETAIL3 = 44;

  private static final int LAYOUT_ACMINDTESTDETAIL4 = 45;

  private static final int LAYOUT_ACMINDTESTDETAIL5 = 46;

  private static final int LAYOUT_ACMINDTESTRESULT = 47;

  private static final int LAYOUT_ACMSG = 48;

  private static final int LAYOUT_ACMSGDETAIL = 49;

  private static final int LAYOUT_ACMSGLIST = 50;

  private static final int LAYOUT_ACNEWTEST = 51;

  private static final int LAYOUT_ACNEWTEST2 = 52;

  private static final int LAYOUT_ACNEWTEST2DETAIL = 53;

  private static final int LAYOUT_ACPERSONALIZATION = 54;

  private static final int LAYOUT_ACPERSONALIZATION0 = 55;

  private static final int LAYOUT_ACPHBDOUBLE1 = 56;

  private static final int LAYOUT_ACPHBDOUBLE2 = 57;

  private static final int LAYOUT_ACPHBSINGLE = 58;

  private static final int LAYOUT_ACPREVIEW = 59;

  private static final int LAYOUT_ACQA = 60;

  private static final int LAYOUT_ACQAADD = 61;

  private static final int LAYOUT_ACQADETAIL = 62;

  private static final int LAYOUT_ACREG1 = 63;

  private static final int LAYOUT_ACREG2 = 64;

  private static final int LAYOUT_ACREG3 = 65;

  private static final int LAYOUT_ACSEARCHOFONE = 66;

  private static final int LAYOUT_ACSEARCHOFONEDETAIL1 = 67;

  private static final int LAYOUT_ACSEARCHOFONEDETAIL2 = 68;

  private static final int LAYOUT_ACSEARCHOFSCHOOL = 69;

  private static final int LAYOUT_ACSEARCHOFSCHOOLDETAIL = 70;

  private static final int LAYOUT_ACSEARCHOFWEICI = 71;

  private static final int LAYOUT_ACSEARCHOFWEICIDETAIL1 = 72;

  private static final int LAYOUT_ACSEARCHOFWEICIDETAIL2 = 73;

  private static final int LAYOUT_ACSEARCHOFZHUANYEDETAIL = 74;

  private static final int LAYOUT_ACSELECTSUBJECTONLINE1 = 75;

  private static final int LAYOUT_ACSELECTSUBJECTONLINE2 = 76;

  private static final int LAYOUT_ACSELECTSUBJECTONLINERESULT = 77;

  private static final int LAYOUT_ACTE1 = 78;

  private static final int LAYOUT_ACTE2 = 79;

  private static final int LAYOUT_ACTE2A = 80;

  private static final int LAYOUT_ACTE2B = 81;

  private static final int LAYOUT_ACTE3 = 82;

  private static final int LAYOUT_ACTE4 = 83;

  private static final int LAYOUT_ACTE5 = 84;

  private static final int LAYOUT_ACTIKU = 85;

  private static final int LAYOUT_ACTIKU2 = 86;

  private static final int LAYOUT_ACTIKUDETAIL = 87;

  private static final int LAYOUT_ACTIKULIST = 88;

  private static final int LAYOUT_ACTS1 = 89;

  private static final int LAYOUT_ACTS2 = 90;

  private static final int LAYOUT_ACTS3 = 91;

  private static final int LAYOUT_ACTS4 = 92;

  private static final int LAYOUT_ACTS5 = 93;

  private static final int LAYOUT_ACTS6 = 94;

  private static final int LAYOUT_ACTSLIST1 = 95;

  private static final int LAYOUT_ACTSLIST2 = 96;

  private static final int LAYOUT_ACTSLIST3 = 97;

  private static final int LAYOUT_ACTSLIST4 = 98;

  private static final int LAYOUT_ACTSLIST5 = 99;

  private static final int LAYOUT_ACTSLIST6 = 100;

  private static final int LAYOUT_ACUSERCOMPLETE = 101;

  private static final int LAYOUT_ACUSERDETAIL = 102;

  private static final int LAYOUT_ACUSERDETAILNEWEDIT = 103;

  /**
   * The values jump here from 103 to 146. No constant in this class uses 104 through 145, and
   * nothing depends on the values being contiguous.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 146;

  private static final int LAYOUT_ACTIVITYACADEMY = 147;

  private static final int LAYOUT_ACTIVITYACADEMY2 = 148;

  private static final int LAYOUT_ACTIVITYACADEMYDETAIL = 149;

  private static final int LAYOUT_ACTIVITYACADEMYDETAILS = 150;

  private static final int LAYOUT_ACTIVITYACADEMYINTRODUCE = 151;

  private static final int LAYOUT_ACTIVITYACADEMYLIST = 152;

  private static final int LAYOUT_ACTIVITYACADEMYSEARCH = 153;

  private static final int LAYOUT_ACTIVITYACDEMYLIST = 154;

  private static final int LAYOUT_ACTIVITYACTIVATE = 155;

  private static final int LAYOUT_ACTIVITYACTIVATE1 = 156;

  private static final int LAYOUT_ACTIVITYACTIVATESUCESS = 157;

  private static final int LAYOUT_ACTIVITYBUYCARD = 158;

  private static final int LAYOUT_ACTIVITYCAREERDETAIL = 159;

  private static final int LAYOUT_ACTIVITYCOLLECT = 160;

  private static final int LAYOUT_ACTIVITYCOLLECTSUBJECT = 161;

  private static final int LAYOUT_ACTIVITYCOLLEGECOURSEQUERY = 162;

  private static final int LAYOUT_ACTIVITYCOLLEGEDIRECTIONQUERY = 163;

  private static final int LAYOUT_ACTIVITYCOLLEGEMAJORQUERY = 164;

  private static final int LAYOUT_ACTIVITYCOLLEGERANKINGQUERY = 165;

  private static final int LAYOUT_ACTIVITYCOLLEGESDETAIL = 166;

  private static final int LAYOUT_ACTIVITYCOLLEGESQUERY = 167;

  private static final int LAYOUT_ACTIVITYCOLLEGESSCOREQUERY = 168;

  private static final int LAYOUT_ACTIVITYCOLLEGESSEARCH = 169;

  private static final int LAYOUT_ACTIVITYCOLLEGESSEARCHBEFORE = 170;

  private static final int LAYOUT_ACTIVITYDIAGNOSE = 171;

  private static final int LAYOUT_ACTIVITYDIAGNOSEDETAIL = 172;

  private static final int LAYOUT_ACTIVITYDIAGNOSELIST = 173;

  private static final int LAYOUT_ACTIVITYDIAGNOSERECORD = 174;

  private static final int LAYOUT_ACTIVITYDIAGNOSERESULT = 175;

  private static final int LAYOUT_ACTIVITYDIAGNOSERESULTRECORD = 176;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 177;

  private static final int LAYOUT_ACTIVITYFM = 178;

  private static final int LAYOUT_ACTIVITYFMCOMMENT = 179;

  private static final int LAYOUT_ACTIVITYFMLIST = 180;

  private static final int LAYOUT_ACTIVITYHEART = 181;

  private static final int LAYOUT_ACTIVITYHEARTWALL = 182;

  private static final int LAYOUT_ACTIVITYHEARTWALLCREATE = 183;

  private static final int LAYOUT_ACTIVITYHEARTWALLDETAIL = 184;

  private static final int LAYOUT_ACTIVITYHEARTWALLREPLY = 185;

  private static final int LAYOUT_ACTIVITYHELPER = 186;

  private static final int LAYOUT_ACTIVITYHISTORY = 187;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 188;

  private static final int LAYOUT_ACTIVITYLIVE = 189;

  private static final int LAYOUT_ACTIVITYLIVEDETAIL = 190;

  private static final int LAYOUT_ACTIVITYLIVESINGUP = 191;

  private static final int LAYOUT_ACTIVITYLOGIN = 192;

  private static final int LAYOUT_ACTIVITYMAIN = 193;

  private static final int LAYOUT_ACTIVITYMAJOR = 194;

  private static final int LAYOUT_ACTIVITYMAJOR2 = 195;

  private static final int LAYOUT_ACTIVITYMAJORDETAIL = 196;

  private static final int LAYOUT_ACTIVITYMAJORDETAIL2 = 197;

  private static final int LAYOUT_ACTIVITYMAJORPUT = 198;

  private static final int LAYOUT_ACTIVITYMAJORSEARCH = 199;

  private static final int LAYOUT_ACTIVITYMAP = 200;

  private static final int LAYOUT_ACTIVITYMAPTIPS = 201;

  private static final int LAYOUT_ACTIVITYNOTES = 202;

  private static final int LAYOUT_ACTIVITYNOTESNEW = 203;

  private static final int LAYOUT_ACTIVITYOCCUPATION = 204;

  private static final int LAYOUT_ACTIVITYOCCUPATION2 = 205;

  private static final int LAYOUT_ACTIVITYOCCUPATIONDETAILS = 206;

  private static final int LAYOUT_ACTIVITYOCCUPATIONSEARCH = 207;

  private static final int LAYOUT_ACTIVITYPASSWORD = 208;

  private static final int LAYOUT_ACTIVITYPOINT = 209;

  private static final int LAYOUT_ACTIVITYPRACTICE = 210;

  private static final int LAYOUT_ACTIVITYPRACTICEDETAIL = 211;

  private static final int LAYOUT_ACTIVITYRECRUITSTUDENTS = 212;

  private static final int LAYOUT_ACTIVITYRECRUITSTUDENTSDETAILS = 213;

  private static final int LAYOUT_ACTIVITYREGNEW1 = 214;

  private static final int LAYOUT_ACTIVITYREGSUCCESS = 215;

  private static final int LAYOUT_ACTIVITYSAFE = 216;

  private static final int LAYOUT_ACTIVITYSAFEEMAIL = 217;

  private static final int LAYOUT_ACTIVITYSAFEENCRYPTED = 218;

  private static final int LAYOUT_ACTIVITYSAFEMOBILE = 219;

  private static final int LAYOUT_ACTIVITYSAFEPW = 220;

  private static final int LAYOUT_ACTIVITYSAFEUSER = 221;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAIL = 222;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAILINFO = 223;

  private static final int LAYOUT_ACTIVITYSCHOOLSHOW = 224;

  private static final int LAYOUT_ACTIVITYSEARCH = 225;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 226;

  private static final int LAYOUT_ACTIVITYSERVICE = 227;

  private static final int LAYOUT_ACTIVITYSPLASH = 228;

  private static final int LAYOUT_ACTIVITYSUBJECT = 229;

  private static final int LAYOUT_ACTIVITYSUBJECT1 = 230;

  private static final int LAYOUT_ACTIVITYSUBJECT1DETAIL = 231;

  private static final int LAYOUT_ACTIVITYSUBJECT2 = 232;

  private static final int LAYOUT_ACTIVITYSUBJECT3 = 233;

  private static final int LAYOUT_ACTIVITYTESTHELPERDETAIL = 234;

  private static final int LAYOUT_ACTIVITYTOOLS = 235;

  private static final int LAYOUT_ACTIVITYTOOLS1 = 236;

  private static final int LAYOUT_ACTIVITYTOOLS2 = 237;

  private static final int LAYOUT_ACTIVITYTOOLS3 = 238;

  private static final int LAYOUT_ACTIVITYTOOLS4 = 239;

  private static final int LAYOUT_ACTIVITYTOOLS5 = 240;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL1 = 241;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL2 = 242;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL3 = 243;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL4 = 244;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL5 = 245;

  private static final int LAYOUT_ACTIVITYUPDATE = 246;

  private static final int LAYOUT_ACTIVITYUSERCOMPLETENEW = 247;

  private static final int LAYOUT_ACTIVITYUSERDETAILEDIT = 248;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 249;

  private static final int LAYOUT_ACTIVITYWIKI = 250;

  private static final int LAYOUT_ACTIVITYWIKIDETAIL = 251;

  private static final int LAYOUT_ACTIVITYWRONGBOOK = 252;

  /**
   * 253 is the highest key. A new layout can take 254 or any free value in the gap, as long as no
   * existing key changes.
   */
  private static final int LAYOUT_ACTIVITYWRONGDETAIL = 253;

}
