package com.ixdevex.uplive.beepme;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * DataBinderMapper subclass that names layouts with small dense ints from 1 to 547 and keeps one
 * int-to-int table, INTERNAL_LAYOUT_ID_LOOKUP, filled once when the class is initialized. All of
 * this state is static, so every instance shares the same table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every LAYOUT_ value is a distinct positive int, and none is 0. SparseIntArray.get(key) returns
   * 0 for a missing key, so a 0 read from the lookup can only mean "not present", never one of
   * these constants. Keep new values non-zero and unique, or two layouts become indistinguishable
   * in the table. These are compile-time constants, so classes that read them hold their own
   * copies of the numbers. Changing an existing value therefore means recompiling every class that
   * uses it, or they keep the old number.
   */
  public static final int LAYOUT_ACTIVITYACTIVITYCENTER = 1;

  public static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  public static final int LAYOUT_ACTIVITYAGREEMENT = 3;

  public static final int LAYOUT_ACTIVITYAREASELECT = 4;

  public static final int LAYOUT_ACTIVITYATCOMMENT = 5;

  public static final int LAYOUT_ACTIVITYATME = 6;

  public static final int LAYOUT_ACTIVITYAUTH = 7;

  public static final int LAYOUT_ACTIVITYAWARDCENTER = 8;

  public static final int LAYOUT_ACTIVITYBLACKLIST = 9;

  public static final int LAYOUT_ACTIVITYBUY = 10;

  public static final int LAYOUT_ACTIVITYBUYCAR = 11;

  public static final int LAYOUT_ACTIVITYBUYGIFT = 12;

  public static final int LAYOUT_ACTIVITYBUYMOUNT = 13;

  public static final int LAYOUT_ACTIVITYBUYSUCCESS = 14;

  public static final int LAYOUT_ACTIVITYCALLRECORD = 15;

  public static final int LAYOUT_ACTIVITYCHAT = 16;

  public static final int LAYOUT_ACTIVITYCHATCHOOSER = 17;

  public static final int LAYOUT_ACTIVITYCHATIMAGEPREVIEW = 18;

  public static final int LAYOUT_ACTIVITYCHATMEDIAPREVIEW = 19;

  public static final int LAYOUT_ACTIVITYCHATPACKET = 20;

  public static final int LAYOUT_ACTIVITYCHATREPORT = 21;

  public static final int LAYOUT_ACTIVITYCHATREWARD = 22;

  public static final int LAYOUT_ACTIVITYCHATWALLET = 23;

  public static final int LAYOUT_ACTIVITYCITYSELECT = 24;

  public static final int LAYOUT_ACTIVITYCOLLECT = 25;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 26;

  public static final int LAYOUT_ACTIVITYCOUNTRYSELECT = 27;

  public static final int LAYOUT_ACTIVITYDRAWDETAIL = 28;

  public static final int LAYOUT_ACTIVITYDRAWDIAMONDS = 29;

  public static final int LAYOUT_ACTIVITYEDITPROFILE = 30;

  public static final int LAYOUT_ACTIVITYEDITPROFILETAGS = 31;

  public static final int LAYOUT_ACTIVITYEDITSIGNATURE = 32;

  public static final int LAYOUT_ACTIVITYEXCHANGE = 33;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 34;

  public static final int LAYOUT_ACTIVITYFFMPEG = 35;

  public static final int LAYOUT_ACTIVITYFILTERGALLERY = 36;

  public static final int LAYOUT_ACTIVITYFOLLOW = 37;

  public static final int LAYOUT_ACTIVITYGCRANK = 38;

  public static final int LAYOUT_ACTIVITYGENDERSELECTOR = 39;

  public static final int LAYOUT_ACTIVITYGIFTANIMPREVIEW = 40;

  public static final int LAYOUT_ACTIVITYGIFTBROADCAST = 41;

  public static final int LAYOUT_ACTIVITYGIFTWALL = 42;

  public static final int LAYOUT_ACTIVITYGIFTWALLUSERDIALOG = 43;

  public static final int LAYOUT_ACTIVITYHOME = 44;

  public static final int LAYOUT_ACTIVITYINVITATION = 45;

  public static final int LAYOUT_ACTIVITYLIVEBANKEDDIALOG = 46;

  public static final int LAYOUT_ACTIVITYLIVESEARCH = 47;

  public static final int LAYOUT_ACTIVITYLIVESETTING = 48;

  public static final int LAYOUT_ACTIVITYLOGIN = 49;

  public static final int LAYOUT_ACTIVITYLOGINBYCODE = 50;

  public static final int LAYOUT_ACTIVITYLOGINHINT = 51;

  public static final int LAYOUT_ACTIVITYLOGINMAIN = 52;

  public static final int LAYOUT_ACTIVITYLOGINOAUTH = 53;

  public static final int LAYOUT_ACTIVITYLOGINQUICK = 54;

  public static final int LAYOUT_ACTIVITYLOGINRECOMMEND = 55;

  public static final int LAYOUT_ACTIVITYLOGINUSERINFO = 56;

  public static final int LAYOUT_ACTIVITYMAIN = 57;

  public static final int LAYOUT_ACTIVITYMCRANK = 58;

  public static final int LAYOUT_ACTIVITYMESSAGE = 59;

  public static final int LAYOUT_ACTIVITYMESSAGEFAST = 60;

  public static final int LAYOUT_ACTIVITYMESSAGESYS = 61;

  public static final int LAYOUT_ACTIVITYMODIFYALBUM = 62;

  public static final int LAYOUT_ACTIVITYMODIFYALBUMBACKGROUND = 63;

  public static final int LAYOUT_ACTIVITYMODIFYALBUMERROR = 64;

  public static final int LAYOUT_ACTIVITYMODIFYALBUMPIC = 65;

  public static final int LAYOUT_ACTIVITYMODIFYPROFILE = 66;

  public static final int LAYOUT_ACTIVITYMONEY = 67;

  public static final int LAYOUT_ACTIVITYMOUNTSEARCH = 68;

  public static final int LAYOUT_ACTIVITYMOUNTSHOP = 69;

  public static final int LAYOUT_ACTIVITYMOUNTSHOPITEMINFO = 70;

  public static final int LAYOUT_ACTIVITYMOUNTSTORE = 71;

  public static final int LAYOUT_ACTIVITYMOUNTUSE = 72;

  public static final int LAYOUT_ACTIVITYMSGNOTIFYSETTING = 73;

  public static final int LAYOUT_ACTIVITYMYAGENCYINFO = 74;

  public static final int LAYOUT_ACTIVITYMYBADGES = 75;

  public static final int LAYOUT_ACTIVITYMYCAR = 76;

  public static final int LAYOUT_ACTIVITYMYFAMILY = 77;

  public static final int LAYOUT_ACTIVITYMYMOUNTS = 78;

  public static final int LAYOUT_ACTIVITYMYPLAY = 79;

  public static final int LAYOUT_ACTIVITYMYPLAYBARRAGENOTICE = 80;

  public static final int LAYOUT_ACTIVITYMYPLAYPRODUCTRULE = 81;

  public static final int LAYOUT_ACTIVITYMYPLAYPRODUCTTITLE = 82;

  public static final int LAYOUT_ACTIVITYMYPLAYTOUR = 83;

  public static final int LAYOUT_ACTIVITYMYPROFILE = 84;

  public static final int LAYOUT_ACTIVITYMYTASKCENTER = 85;

  public static final int LAYOUT_ACTIVITYNOTES = 86;

  public static final int LAYOUT_ACTIVITYPERSONALSHARE = 87;

  public static final int LAYOUT_ACTIVITYPKANDHOSTTOP = 88;

  public static final int LAYOUT_ACTIVITYPOSTPRODUCES = 89;

  public static final int LAYOUT_ACTIVITYPRCRANK = 90;

  public static final int LAYOUT_ACTIVITYPRICECENTER = 91;

  public static final int LAYOUT_ACTIVITYPRINT = 92;

  public static final int LAYOUT_ACTIVITYPROFILE = 93;

  public static final int LAYOUT_ACTIVITYPRTCHINTERLOCUTIONREPORT = 94;

  public static final int LAYOUT_ACTIVITYPURSE = 95;

  public static final int LAYOUT_ACTIVITYPURSEDUSTBIN = 96;

  public static final int LAYOUT_ACTIVITYQRCODESCANNER = 97;

  public static final int LAYOUT_ACTIVITYRAISEHAND = 98;

  public static final int LAYOUT_ACTIVITYRECOMMENDFRIEND = 99;

  public static final int LAYOUT_ACTIVITYRECPUSH = 100;

  public static final int LAYOUT_ACTIVITYREGISTER = 101;

  public static final int LAYOUT_ACTIVITYREPLY = 102;

  public static final int LAYOUT_ACTIVITYREPORT = 103;

  public static final int LAYOUT_ACTIVITYREPORTSELECT = 104;

  public static final int LAYOUT_ACTIVITYRICHPRIVILEGE = 105;

  public static final int LAYOUT_ACTIVITYSEARCH = 106;

  public static final int LAYOUT_ACTIVITYSETTING = 107;

  public static final int LAYOUT_ACTIVITYSETUP = 108;

  public static final int LAYOUT_ACTIVITYSLG = 109;

  public static final int LAYOUT_ACTIVITYSPLASH = 110;

  public static final int LAYOUT_ACTIVITYSYSDETAIL = 111;

  public static final int LAYOUT_ACTIVITYSYSTEM = 112;

  public static final int LAYOUT_ACTIVITYTEXTPICKER = 113;

  public static final int LAYOUT_ACTIVITYTHEME = 114;

  public static final int LAYOUT_ACTIVITYTOP = 115;

  public static final int LAYOUT_ACTIVITYUPUSERPERMISSIONINFO = 116;

  public static final int LAYOUT_ACTIVITYUPUSERPERMISSIONQUAINFO = 117;

  public static final int LAYOUT_ACTIVITYURLHOLDER = 118;

  public static final int LAYOUT_ACTIVITYUSERDETAIL = 119;

  public static final int LAYOUT_ACTIVITYUSERVIDEOLIST = 120;

  public static final int LAYOUT_ACTIVITYVERTICALSHARESELECT = 121;

  public static final int LAYOUT_ACTIVITYVIDEOCALLINGIN = 122;

  public static final int LAYOUT_ACTIVITYVIDEOCHAT = 123;

  public static final int LAYOUT_ACTIVITYVIDEOFRAGMENTS = 124;

  public static final int LAYOUT_ACTIVITYVIDEOFRAGMENTSPENDING = 125;

  public static final int LAYOUT_ACTIVITYWALLETBINDING = 126;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 127;

  public static final int LAYOUT_ACTIVITYWEBVIEWPAY = 128;

  public static final int LAYOUT_ACTIVITYWEWALLET = 129;

  public static final int LAYOUT_ACTIVITYWINELLEPRODUCTSTOREREWARD = 130;

  public static final int LAYOUT_ACTIVITYWORDSTEXTCHATSHARE = 131;

  public static final int LAYOUT_ACTIVITYWORDSVOICECHATPRODUCTREWARD = 132;

  public static final int LAYOUT_ACTIVITYWORDVOICECHATSHARERECORD = 133;

  public static final int LAYOUT_ACTIVITYWORDVORICEPRODUCTSTOREREWARD = 134;

  public static final int LAYOUT_BODYUSERDETAILIDENTIFY = 135;

  public static final int LAYOUT_BODYUSERDETAILUSER = 136;

  public static final int LAYOUT_BODYUSERFRIEND = 137;

  public static final int LAYOUT_BODYUSERFRIENDBUTTON = 138;

  public static final int LAYOUT_BODYUSERGIFT = 139;

  public static final int LAYOUT_BODYUSERINDUSTRY = 140;

  public static final int LAYOUT_BODYUSERLABEL = 141;

  public static final int LAYOUT_BODYUSERSKILLS = 142;

  public static final int LAYOUT_DIALOGAWARDENTRY = 143;

  public static final int LAYOUT_DIALOGBADROOMPOPBOMB = 144;

  public static final int LAYOUT_DIALOGBADROOMPOPRANDOMCOLORFUL = 145;

  public static final int LAYOUT_DIALOGBADROOMPOPRANDOMLUCKGIFT = 146;

  public static final int LAYOUT_DIALOGBADROOMPOPRANDOMLUCKPK = 147;

  public static final int LAYOUT_DIALOGBOTTOMGIFTPACKET = 148;

  public static final int LAYOUT_DIALOGBOTTOMLIVECHAT = 149;

  public static final int LAYOUT_DIALOGBUYBOMB = 150;

  public static final int LAYOUT_DIALOGBUYGIFT = 151;

  public static final int LAYOUT_DIALOGBUYPURSE = 152;

  public static final int LAYOUT_DIALOGBUYVIP = 153;

  public static final int LAYOUT_DIALOGCHATFOLLOW = 154;

  public static final int LAYOUT_DIALOGCHATMSGCOUNTDOWN = 155;

  public static final int LAYOUT_DIALOGCHATRECOMMEND = 156;

  public static final int LAYOUT_DIALOGCHATREWARD = 157;

  public static final int LAYOUT_DIALOGCHATVIP = 158;

  public static final int LAYOUT_DIALOGCHATVIPFREE = 159;

  public static final int LAYOUT_DIALOGCHATVOICECALL = 160;

  public static final int LAYOUT_DIALOGCHATVOICECALLTAB = 161;

  public static final int LAYOUT_DIALOGENTRANCEACTIVITY = 162;

  public static final int LAYOUT_DIALOGERRORIMAGE = 163;

  public static final int LAYOUT_DIALOGFACEPAGERBOTTOMPADDING = 164;

  public static final int LAYOUT_DIALOGGIFTDIALOG = 165;

  public static final int LAYOUT_DIALOGGIFTTABFACEPAGER = 166;

  public static final int LAYOUT_DIALOGGIFTVIEW = 167;

  public static final int LAYOUT_DIALOGLIVECHATHEAD = 168;

  public static final int LAYOUT_DIALOGLIVECOMMON = 169;

  public static final int LAYOUT_DIALOGLIVECOUPLEMATCHING = 170;

  public static final int LAYOUT_DIALOGLIVEEARN = 171;

  public static final int LAYOUT_DIALOGLIVEHONOR = 172;

  public static final int LAYOUT_DIALOGLIVEHOTPARTY = 173;

  public static final int LAYOUT_DIALOGLIVELOTTERY = 174;

  public static final int LAYOUT_DIALOGLIVEPK = 175;

  public static final int LAYOUT_DIALOGLIVERANKING = 176;

  public static final int LAYOUT_DIALOGLIVESELECTOR = 177;

  public static final int LAYOUT_DIALOGLIVETASK = 178;

  public static final int LAYOUT_DIALOGMOUNTUSECOUNTDOWN = 179;

  public static final int LAYOUT_DIALOGMOUNTUSESTORECOUNTDOWN = 180;

  public static final int LAYOUT_DIALOGPAYCHANNEL = 181;

  public static final int LAYOUT_DIALOGPICWITHCLOSE = 182;

  public static final int LAYOUT_DIALOGPROFILE = 183;

  public static final int LAYOUT_DIALOGPROFILEFILTER = 184;

  public static final int LAYOUT_DIALOGPROFILEPRIVATEUPGRADE = 185;

  public static final int LAYOUT_DIALOGSELFLIVEEARN = 186;

  public static final int LAYOUT_DIALOGSHOWPAYDETAIL = 187;

  public static final int LAYOUT_DIALOGSUSPENSION = 188;

  public static final int LAYOUT_DIALOGTHREEofSTATE = 189;

  public static final int LAYOUT_DIALOGTOOLTIP = 190;

  public static final int LAYOUT_DIALOGTOWODETERMINATE = 191;

  public static final int LAYOUT_DIALOGUPGRADEVIP = 192;

  public static final int LAYOUT_DIALOGUSANUPDATE = 193;

  public static final int LAYOUT_DIALOGUSERDETAILGIFTVIEW = 194;

  public static final int LAYOUT_DIALOGUSERGIFT = 195;

  public static final int LAYOUT_DIALOGVIDEOFOLLOW = 196;

  public static final int LAYOUT_DIALOGVIDEOFOLLOWWARNING = 197;

  public static final int LAYOUT_DIALOGVIDEOFOLLOWWARNINGHOLD = 198;

  public static final int LAYOUT_DIALOGVIDEOIGNORE = 199;

  public static final int LAYOUT_DIALOGVIDEOREPORTER = 200;

  public static final int LAYOUT_DIALOGWORDFREECHATSHARE = 201;

  public static final int LAYOUT_DIALOGWORDSVIDEOREWARD = 202;

  public static final int LAYOUT_DIALOGWORDSVIDEOSHARERESULT = 203;

  public static final int LAYOUT_DIALOGWORDSVOICECHATSHARE = 204;

  public static final int LAYOUT_DIALOGWORDSVOIREWARD = 205;

  public static final int LAYOUT_FRAGMENTATNOTICE = 206;

  public static final int LAYOUT_FRAGMENTCALLRECORD = 207;

  public static final int LAYOUT_FRAGMENTCOLLECT = 208;

  public static final int LAYOUT_FRAGMENTDRAWDIAMONDS = 209;

  public static final int LAYOUT_FRAGMENTEXITVIDEOCHAT = 210;

  public static final int LAYOUT_FRAGMENTFOLLOW = 211;

  public static final int LAYOUT_FRAGMENTHOME = 212;

  public static final int LAYOUT_FRAGMENTHOMEMAIN = 213;

  public static final int LAYOUT_FRAGMENTMESSAGE = 214;

  public static final int LAYOUT_FRAGMENTMONEY = 215;

  public static final int LAYOUT_FRAGMENTMYPROFILE = 216;

  public static final int LAYOUT_FRAGMENTPROFILE = 217;

  public static final int LAYOUT_FRAGMENTPROFILEAFTERSHOW = 218;

  public static final int LAYOUT_FRAGMENTPROFILEDIAMOND = 219;

  public static final int LAYOUT_FRAGMENTPROFILEMEDIA = 220;

  public static final int LAYOUT_FRAGMENTPROFILEMOUNT = 221;

  public static final int LAYOUT_FRAGMENTPROFILEVIDEO = 222;

  public static final int LAYOUT_FRAGMENTRECENTVISITORS = 223;

  public static final int LAYOUT_FRAGMENTRECOMMEND = 224;

  public static final int LAYOUT_FRAGMENTSYSTEM = 225;

  public static final int LAYOUT_FRAGMENTTOP = 226;

  public static final int LAYOUT_FRAGMENTUSERCOLLECT = 227;

  public static final int LAYOUT_FRAGMENTUSERFOLLOW = 228;

  public static final int LAYOUT_FRAGMENTUSERLABEL = 229;

  public static final int LAYOUT_FRAGMENTUSERLIST = 230;

  public static final int LAYOUT_FRAGMENTUSERVIDEO = 231;

  public static final int LAYOUT_FRAGMENTVIDEOMYFOLLOW = 232;

  public static final int LAYOUT_FRAGMENTWALLET = 233;

  public static final int LAYOUT_FRAGMENTWALLETBINDING = 234;

  public static final int LAYOUT_FRAMEEGGTOOL = 235;

  public static final int LAYOUT_FRAMELIVEDRAWLOTTERY = 236;

  public static final int LAYOUT_FRAMEWWHEEL = 237;

  public static final int LAYOUT_FRAMEWWHEELTOOL = 238;

  public static final int LAYOUT_FRMAGMENTWORDSVOICECHATPRODUCTS = 239;

  public static final int LAYOUT_ITEMACTIVITYBUYMOUNT = 240;

  public static final int LAYOUT_ITEMACTIVITYMESSAGESYS = 241;

  public static final int LAYOUT_ITEMACTIVITYMYAGENCYINFO = 242;

  public static final int LAYOUT_ITEMACTIVITYMYFAMILYAPPLY = 243;

  public static final int LAYOUT_ITEMACTIVITYMYFAMILYMEMBER = 244;

  public static final int LAYOUT_ITEMACTIVITYUPUSERPERMISSIONCHILDINFO = 245;

  public static final int LAYOUT_ITEMACTIVITYUPUSERPERMISSIONCHILDQUAINFO = 246;

  public static final int LAYOUT_ITEMACTIVITYUSERVIDEOLIST = 247;

  public static final int LAYOUT_ITEMACTIVITYWALLETBINDING = 248;

  public static final int LAYOUT_ITEMADDUSERLIST = 249;

  public static final int LAYOUT_ITEMAGREEMENT = 250;

  public static final int LAYOUT_ITEMATME = 251;

  public static final int LAYOUT_ITEMAWARDCENTERCHILD = 252;

  public static final int LAYOUT_ITEMAWARDCENTERDAY = 253;

  public static final int LAYOUT_ITEMAWARDCENTERPKFCHILD = 254;

  public static final int LAYOUT_ITEMAWARDCENTERRANK = 255;

  public static final int LAYOUT_ITEMAWARDCENTERSIGNATURE = 256;

  public static final int LAYOUT_ITEMAWARDCENTERSIGNTREE = 257;

  public static final int LAYOUT_ITEMAWARDCENTERSIGNXB = 258;

  public static final int LAYOUT_ITEMAWARDCENTERWEEKCHILD = 259;

  public static final int LAYOUT_ITEMAWARDCENTERXBC = 260;

  public static final int LAYOUT_ITEMAWARDCENTERXBW = 261;

  public static final int LAYOUT_ITEMBANKEDUSER = 262;

  public static final int LAYOUT_ITEMBATTLEGIFTUSER = 263;

  public static final int LAYOUT_ITEMBLACKLIST = 264;

  public static final int LAYOUT_ITEMBUYFAMILY = 265;

  public static final int LAYOUT_ITEMCALLRECORD = 266;

  public static final int LAYOUT_ITEMCHATREWARDTASK = 267;

  public static final int LAYOUT_ITEMCHATTOUR = 268;

  public static final int LAYOUT_ITEMCITYSELECT = 269;

  public static final int LAYOUT_ITEMCOUNTRYSELECT = 270;

  public static final int LAYOUT_ITEMCRANK = 271;

  public static final int LAYOUT_ITEMDRAWDETAIL = 272;

  public static final int LAYOUT_ITEMDRAWDETAILHEADER = 273;

  public static final int LAYOUT_ITEMDRAWDIAMONDS = 274;

  public static final int LAYOUT_ITEMEDITPROFILEALBUM = 275;

  public static final int LAYOUT_ITEMEDITPROFILEBTN = 276;

  public static final int LAYOUT_ITEMEDITPROFILEINFO = 277;

  public static final int LAYOUT_ITEMEDITSIGNATURE = 278;

  public static final int LAYOUT_ITEMEDITTAGS = 279;

  public static final int LAYOUT_ITEMEDITTEXT = 280;

  public static final int LAYOUT_ITEMEDITTITLE = 281;

  public static final int LAYOUT_ITEMEXCHANGECODE = 282;

  public static final int LAYOUT_ITEMEXCHANGEMONEY = 283;

  public static final int LAYOUT_ITEMEXCHANGEMONEYHEADER = 284;

  public static final int LAYOUT_ITEMFACEVIEWPAGER = 285;

  public static final int LAYOUT_ITEMFIXEDTOP = 286;

  public static final int LAYOUT_ITEMFOLLOW = 287;

  public static final int LAYOUT_ITEMGIFTCOMMENTHEAD = 288;

  public static final int LAYOUT_ITEMGIFTGCRANK = 289;

  public static final int LAYOUT_ITEMGIFTIVIEWPAGERSMALLCONTENT = 290;

  public static final int LAYOUT_ITEMGIFTLAYOUT = 291;

  public static final int LAYOUT_ITEMGIFTPACKETFIXEDTIP = 292;

  public static final int LAYOUT_ITEMGIFTVIEWPAGERSMALL = 293;

  public static final int LAYOUT_ITEMGIFTWALL = 294;

  public static final int LAYOUT_ITEMGIFTWALLUSERSEGTIP = 295;

  public static final int LAYOUT_ITEMHIGHTIP = 296;

  public static final int LAYOUT_ITEMHOME = 297;

  public static final int LAYOUT_ITEMHOMESECOND = 298;

  public static final int LAYOUT_ITEMINVITATION = 299;

  public static final int LAYOUT_ITEMINVITATIONBOTTOM = 300;

  public static final int LAYOUT_ITEMINVITATIONTOP = 301;

  public static final int LAYOUT_ITEMLABELUSERINFO = 302;

  public static final int LAYOUT_ITEMLIVECHATMORE = 303;

  public static final int LAYOUT_ITEMLOGINCHANNEL = 304;

  public static final int LAYOUT_ITEMLOGINCHANNELDIVIDER = 305;

  public static final int LAYOUT_ITEMLOGINCODE = 306;

  public static final int LAYOUT_ITEMLOGINPHONE = 307;

  public static final int LAYOUT_ITEMLOGINRECOMMEND = 308;

  public static final int LAYOUT_ITEMLOGINRECOMMENDCIRCLE = 309;

  public static final int LAYOUT_ITEMLOGINRECOMMENDSQUARE = 310;

  public static final int LAYOUT_ITEMMESSAGE = 311;

  public static final int LAYOUT_ITEMMESSAGECALL = 312;

  public static final int LAYOUT_ITEMMESSAGELIVE = 313;

  public static final int LAYOUT_ITEMMESSAGEMSG = 314;

  public static final int LAYOUT_ITEMMESSAGESYSTEM = 315;

  public static final int LAYOUT_ITEMMONEY = 316;

  public static final int LAYOUT_ITEMMONEYBTN = 317;

  public static final int LAYOUT_ITEMMONEYHEADER = 318;

  public static final int LAYOUT_ITEMMOUNTSTOREBAGHEAD = 319;

  public static final int LAYOUT_ITEMMOUNTSTOREEXPIREDBAGMOUNT = 320;

  public static final int LAYOUT_ITEMMOUNTSTOREPROPS = 321;

  public static final int LAYOUT_ITEMMOUNTSTOREVALIETYHEADER = 322;

  public static final int LAYOUT_ITEMMOUNTTABPROPS = 323;

  public static final int LAYOUT_ITEMMYFAMILY = 324;

  public static final int LAYOUT_ITEMMYPLAY = 325;

  public static final int LAYOUT_ITEMMYPROFILE = 326;

  public static final int LAYOUT_ITEMMYTASKCENTER = 327;

  public static final int LAYOUT_ITEMMYTASKCOMMONTASK = 328;

  public static final int LAYOUT_ITEMMYTASKNOVICETASK = 329;

  public static final int LAYOUT_ITEMPRINT = 330;

  public static final int LAYOUT_ITEMPROFILEALBUM = 331;

  public static final int LAYOUT_ITEMPROFILEALBUMITEM = 332;

  public static final int LAYOUT_ITEMPROFILEATTENTION = 333;

  public static final int LAYOUT_ITEMPROFILEBACKGROUND = 334;

  public static final int LAYOUT_ITEMPROFILEDETAIL = 335;

  public static final int LAYOUT_ITEMPROFILEDIAMOND = 336;

  public static final int LAYOUT_ITEMPROFILEFROFILE = 337;

  public static final int LAYOUT_ITEMPROFILEVIDEO = 338;

  public static final int LAYOUT_ITEMPROFILEVIP = 339;

  public static final int LAYOUT_ITEMPURSE = 340;

  public static final int LAYOUT_ITEMRANKINGFUNSNOTE = 341;

  public static final int LAYOUT_ITEMRANKINGHOSTNOTE = 342;

  public static final int LAYOUT_ITEMRANKINGINSTRUCTION = 343;

  public static final int LAYOUT_ITEMRANKINGVOTEDETAIL = 344;

  public static final int LAYOUT_ITEMRECOMMENDFRIEND = 345;

  public static final int LAYOUT_ITEMREPLY = 346;

  public static final int LAYOUT_ITEMREPLYTIP = 347;

  public static final int LAYOUT_ITEMRICHPRIVILEGE = 348;

  public static final int LAYOUT_ITEMSEARCH = 349;

  public static final int LAYOUT_ITEMSEARCHHEADER = 350;

  public static final int LAYOUT_ITEMSEARCHSUGGEST = 351;

  public static final int LAYOUT_ITEMSEARCHTOP = 352;

  public static final int LAYOUT_ITEMSETTING = 353;

  public static final int LAYOUT_ITEMSETUP = 354;

  public static final int LAYOUT_ITEMSTATE = 355;

  public static final int LAYOUT_ITEMSYSTEM = 356;

  public static final int LAYOUT_ITEMTEXTPICKER = 357;

  public static final int LAYOUT_ITEMTHEME = 358;

  public static final int LAYOUT_ITEMTOP = 359;

  public static final int LAYOUT_ITEMTWODETERMINATE = 360;

  public static final int LAYOUT_ITEMUPGRADEVIP = 361;

  public static final int LAYOUT_ITEMVIDEOEFFECTTITLE = 362;

  public static final int LAYOUT_ITEMVIDEOFOLLOW = 363;

  public static final int LAYOUT_ITEMVIDEOFOLLOWWARNING = 364;

  public static final int LAYOUT_ITEMVIDEOIGNOREMORE = 365;

  public static final int LAYOUT_ITEMVIDEOSLIDESHOW = 366;

  public static final int LAYOUT_ITEMWORDSVOICECHATPRODUCT = 367;

  public static final int LAYOUT_ITEMWORDSVOICEEMPTY = 368;

  public static final int LAYOUT_ITEMWORDSVOICEPROP = 369;

  public static final int LAYOUT_LAYOUTADMEDIA = 370;

  public static final int LAYOUT_LAYOUTADPICTURE = 371;

  public static final int LAYOUT_LAYOUTCOUPLEANIM = 372;

  public static final int LAYOUT_LAYOUTCRANKBOTTOM = 373;

  public static final int LAYOUT_LAYOUTCRANKTOP = 374;

  public static final int LAYOUT_LAYOUTEGGOLD = 375;

  public static final int LAYOUT_LAYOUTEGGSILVER = 376;

  public static final int LAYOUT_LAYOUTEGGTIP = 377;

  public static final int LAYOUT_LAYOUTGIFTIANIM = 378;

  public static final int LAYOUT_LAYOUTINVITATION = 379;

  public static final int LAYOUT_LAYOUTLIVECOUPLEWAITING = 380;

  public static final int LAYOUT_LAYOUTLIVEHONOR = 381;

  public static final int LAYOUT_LAYOUTLIVEHOTPARTYENTRY = 382;

  public static final int LAYOUT_LAYOUTLIVEHOTPARTYGIFTRECORD = 383;

  public static final int LAYOUT_LAYOUTLIVEHOTPARTYGIFTRESULT = 384;

  public static final int LAYOUT_LAYOUTLIVETOP = 385;

  public static final int LAYOUT_LAYOUTLIVETOPLOCATION = 386;

  public static final int LAYOUT_LAYOUTLIVETOPSCROLLERHIDDEN = 387;

  public static final int LAYOUT_LAYOUTLIVETOPSCROLLERMSG = 388;

  public static final int LAYOUT_LAYOUTPBUTTON = 389;

  public static final int LAYOUT_LAYOUTPCRANKTOP = 390;

  public static final int LAYOUT_LAYOUTPKCENTERAWARDPANEL = 391;

  public static final int LAYOUT_LAYOUTPRCRANKADOPTION = 392;

  public static final int LAYOUT_LAYOUTPRCRANKINTERACTION = 393;

  public static final int LAYOUT_LAYOUTPRCRANKPOPULARITY = 394;

  public static final int LAYOUT_LAYOUTPREADING = 395;

  public static final int LAYOUT_LAYOUTPROFILEFOLLOW = 396;

  public static final int LAYOUT_LAYOUTPROFILEONLINE = 397;

  public static final int LAYOUT_LAYOUTPROFILETOP = 398;

  public static final int LAYOUT_LAYOUTPROFILEVIEWERBACKGROUND = 399;

  public static final int LAYOUT_LAYOUTSIGNUPPANEL = 400;

  public static final int LAYOUT_LAYOUTTABCENTER = 401;

  public static final int LAYOUT_LAYOUTTASKPROGRESS = 402;

  public static final int LAYOUT_LAYOUTTOPDETAIL = 403;

  public static final int LAYOUT_LAYOUTTOPHEADER = 404;

  public static final int LAYOUT_LAYOUTTOPMSG = 405;

  public static final int LAYOUT_LAYOUTTOPMSGS = 406;

  public static final int LAYOUT_LAYOUTTOPMSGSPECIAL = 407;

  public static final int LAYOUT_LAYOUTUSERDETAILLABEL = 408;

  public static final int LAYOUT_MARQUEETITLELAYOUT = 409;

  public static final int LAYOUT_MODEVIDEOLRC = 410;

  public static final int LAYOUT_MODEVIDEOLRCMSG = 411;

  public static final int LAYOUT_MODEVIDEOLWC = 412;

  public static final int LAYOUT_MODEVIDEOLWCBOTTOM = 413;

  public static final int LAYOUT_MODEVIDEOLWCTOP = 414;

  public static final int LAYOUT_MODEVIDEOLWCTOPDETAIL = 415;

  public static final int LAYOUT_MODEVIDEOUC = 416;

  public static final int LAYOUT_MODEVIDEOUCTOP = 417;

  public static final int LAYOUT_PATHANIMLIVESTREAM = 418;

  public static final int LAYOUT_REDBAGGIFTUSERITEMHOLDER = 419;

  public static final int LAYOUT_SENDITEMLAYOUTTEXT = 420;

  public static final int LAYOUT_SENDITEMLAYOUTTEXTIMG = 421;

  public static final int LAYOUT_SENDLAYOUTRECEIVETEXTALONE = 422;

  public static final int LAYOUT_SENDLAYOUTRECEIVETEXTREPLY = 423;

  public static final int LAYOUT_SENDLAYOUTRECEIVETEXTTIMEOUT = 424;

  public static final int LAYOUT_SENDLAYOUTSENDTEXTALONE = 425;

  public static final int LAYOUT_SENDLAYOUTSENDTEXTREPLY = 426;

  public static final int LAYOUT_SENDLAYOUTSENDTEXTTIMEOUT = 427;

  public static final int LAYOUT_SENDSTAMPCONTENTLAYOUT = 428;

  public static final int LAYOUT_SENDSTAMPCONTENTLAYOUT2 = 429;

  public static final int LAYOUT_SENDSTAMPVIEWSMALLRECEIVESTAMPALONE = 430;

  public static final int LAYOUT_SENDSTAMPVIEWSMALLRECEIVESTAMPREPLY = 431;

  public static final int LAYOUT_SENDSTAMPVIEWSMALLSENDSTAMPALONE = 432;

  public static final int LAYOUT_SENDSTAMPVIEWSMALLSENDSTAMPREPLY = 433;

  public static final int LAYOUT_SENDUSERRECEIVESTAMPALONE = 434;

  public static final int LAYOUT_SENDUSERRECEIVESTAMPREPLY = 435;

  public static final int LAYOUT_SENDUSERSENDSTAMPALONE = 436;

  public static final int LAYOUT_SENDUSERSENDSTAMPREPLY = 437;

  public static final int LAYOUT_VIEWCALLANIMATION = 438;

  public static final int LAYOUT_VIEWCOUNTDOWN = 439;

  public static final int LAYOUT_VIEWCPINDEX = 440;

  public static final int LAYOUT_VIEWGIFTPACKETTOOL = 441;

  public static final int LAYOUT_VIEWLIVEBOXCOINCOUNT = 442;

  public static final int LAYOUT_WEIGHTOMRADIOGROUP = 443;

  public static final int LAYOUT_WIDGETBANNERLAYOUT = 444;

  public static final int LAYOUT_WIDGETEARNPROGRESS = 445;

  public static final int LAYOUT_WIDGETINDICATORVIEWPAGER = 446;

  public static final int LAYOUT_WIDGETMARQUEENUMBER = 447;

  public static final int LAYOUT_WIDGETPAYWELLFARE = 448;

  public static final int LAYOUT_WIDGETPLAYANIMVIEW = 449;

  public static final int LAYOUT_WIDGETPROGRESSLOADING = 450;

  public static final int LAYOUT_WIDGETRANGESEEKBAR = 451;

  public static final int LAYOUT_WIDGETROTATIONADVERT = 452;

  public static final int LAYOUT_WIDGETROTATIONHEADER = 453;

  public static final int LAYOUT_WIDGETTOPUPMONEY = 454;

  public static final int LAYOUT_WIDGETVPPPS = 455;

  public static final int LAYOUT_WIDGETWARNING = 456;

  public static final int LAYOUT_WINELLEEGGTOOL = 457;

  public static final int LAYOUT_WORDFREECHATSHARETITLE = 458;

  public static final int LAYOUT_WORDSDIMONDVIEW = 459;

  public static final int LAYOUT_WORDSVIDEOCALLTOOL = 460;

  public static final int LAYOUT_WORDSVOICECALLTOOL = 461;

  public static final int LAYOUT_WORDSVOITOOL = 462;

  /**
   * From here on the names no longer follow alphabetical order. Each constant just takes the next
   * number after the highest one before it (462 just above, 547 at the end). Add new constants
   * after the last entry with the next value, not at their alphabetical place. Slotting one in
   * would shift every following value and break classes compiled against the old numbers.
   */
  public static final int LAYOUT_ACTIVITYACTIVEVOTING = 463;

  public static final int LAYOUT_ACTIVITYACTIVEVOTINGPANEL = 464;

  public static final int LAYOUT_ACTIVITYAREACODE = 465;

  public static final int LAYOUT_ACTIVITYCOUNTMINUTEAUTH = 466;

  public static final int LAYOUT_ACTIVITYCOUNTMINUTETRAVEL = 467;

  public static final int LAYOUT_ACTIVITYMOUNTGIFTS = 468;

  public static final int LAYOUT_ACTIVITYMOUNTGIFTSANIMPREVIEW = 469;

  public static final int LAYOUT_ACTIVITYMOUNTGIFTSPREVIEW = 470;

  public static final int LAYOUT_ACTIVITYNEWCOUNTMINUTETRAVEL = 471;

  public static final int LAYOUT_ACTIVITYSPLASH10 = 472;

  public static final int LAYOUT_ACTIVITYSPLASH20 = 473;

  public static final int LAYOUT_ACTIVITYUSERDETAILLABEL = 474;

  public static final int LAYOUT_ACTIVITYUSERVIDEOLISTAUDIT = 475;

  public static final int LAYOUT_ACTIVITYUSERVIDEOLISTREFUSED = 476;

  public static final int LAYOUT_FRAMELIVECHATCONTAINER = 477;

  public static final int LAYOUT_DIALOGICON = 478;

  public static final int LAYOUT_DIALOGRECYCLERVIEWFOLLOW = 479;

  public static final int LAYOUT_DIALOGNEWENTRANCEACTIVITY = 480;

  public static final int LAYOUT_FRAGMENTACTIVE = 481;

  public static final int LAYOUT_FRAGMENTCOUNTMINUTEPRIVATECHAT = 482;

  public static final int LAYOUT_FRAGMENTFEATURED = 483;

  public static final int LAYOUT_FRAGMENTFOLLOWNESTED = 484;

  public static final int LAYOUT_FRAGMENTRECOMMENDNESTED = 485;

  public static final int LAYOUT_FRAGMENTUSERLISTH = 486;

  public static final int LAYOUT_ITEMACTIVITYSPLASH20 = 487;

  public static final int LAYOUT_ITEMACTIVITYSPLASH40 = 488;

  public static final int LAYOUT_ITEMACTIVITYSPLASH50 = 489;

  public static final int LAYOUT_ITEMACTIVITYSPLASH60 = 490;

  public static final int LAYOUT_ITEMACTIVITYSPLASH90 = 491;

  public static final int LAYOUT_ITEMCOUNTMINUTECHARGESETTING = 492;

  public static final int LAYOUT_ITEMCOUNTMINUTEPRIVATECHAT = 493;

  public static final int LAYOUT_ITEMCOUNTMINUTETOUR = 494;

  public static final int LAYOUT_ITEMHOMEHOT = 495;

  public static final int LAYOUT_ITEMHOMEHOTBOTTOM = 496;

  public static final int LAYOUT_ITEMHOME_HOT_TIP = 497;

  public static final int LAYOUT_ITEMNEWCOUNTMINUTECHARGESETTING = 498;

  public static final int LAYOUT_ITEMNEWCOUNTMINUTETOUR = 499;

  public static final int LAYOUT_ITEMUSERLISTNESTED = 500;

  public static final int LAYOUT_FRAGMENTNEWLIVE = 501;

  public static final int LAYOUT_ITEMNEWLIVE = 502;

  public static final int LAYOUT_ITEMNEWLIVETOPDETAIL = 503;

  public static final int LAYOUT_ITEMNEWRECYCLER = 504;

  public static final int LAYOUT_ITEMNEWRECYCLERBODY = 505;

  public static final int LAYOUT_ITEMNEWRECYCLERMENU = 506;

  public static final int LAYOUT_ITEMNEWRECYCLERTOP = 507;

  public static final int LAYOUT_ADAPTERLIVECHATGIFT = 508;

  public static final int LAYOUT_ITEMLIVECHATGIFT = 509;

  public static final int LAYOUT_ITEMCOUNTMINUTEACTIONTASK = 510;

  public static final int LAYOUT_ITEMCOUNTMINUTEINTERACTIONTASK = 511;

  public static final int LAYOUT_ITEMCOUNTMINUTEJOYINGPRODUCTTASK = 512;

  public static final int LAYOUT_ITEMCOUNTMINUTEPRIVATEPROGRESS = 513;

  public static final int LAYOUT_FRAGMENTCHAT = 514;

  public static final int LAYOUT_ITEMWORDCHATSEARCH = 515;

  public static final int LAYOUT_ITEMWORDSPRIVATECHATGIFT = 516;

  public static final int LAYOUT_ITEMWORDSPRIVATECHATMOUNT = 517;

  public static final int LAYOUT_ITEMWORDSPRIVATECHATTOP = 518;

  public static final int LAYOUT_ACTIVITYCHATSEARCH = 519;

  public static final int LAYOUT_FRAGMENTCHATFOLLOW = 520;

  public static final int LAYOUT_FRAGMENTCHATSEARCH = 521;

  public static final int LAYOUT_LAYOUTPOSTPRODUCES = 522;

  public static final int LAYOUT_PANELPOSTLAYOUTTEXT = 523;

  public static final int LAYOUT_PANELPOSTLAYOUTEMOJI = 524;

  public static final int LAYOUT_ACTIVITYWORDSPRIVATECHATLIVEPROFILE = 525;

  public static final int LAYOUT_ACTIVITYWORDSAGERAISE = 526;

  public static final int LAYOUT_ITEMACTIVEPRESENT = 527;

  public static final int LAYOUT_ITEMWORDSAGERAISEPROCESS100 = 528;

  public static final int LAYOUT_ITEMWORDSAGERAISEPROCESS500 = 529;

  public static final int LAYOUT_POPWINDOWWORDAGERAISERULE = 530;

  public static final int LAYOUT_FRAGMENTUPDATENICKNAME = 531;

  public static final int LAYOUT_FRAGMENTUPDATEVIRTUALIMAGE = 532;

  public static final int LAYOUT_ITEMCOUNTMINUTEREPLAYPRODUCT = 533;

  public static final int LAYOUT_ITEMUPDATENICKNAME = 534;

  public static final int LAYOUT_ITEMUPDATEVIRTUALIMAGE = 535;

  public static final int LAYOUT_DIALOGUPDATENAMEHINT = 536;

  public static final int LAYOUT_ACTIVITYCLIPZOOMIMG = 537;

  public static final int LAYOUT_ACTIVITYNEWMODIFYPROFILE = 538;

  public static final int LAYOUT_FRAGMENTPROFILEHONOR = 539;

  public static final int LAYOUT_FRAGMENTPROFILEALBUM = 540;

  public static final int LAYOUT_ACTIVITYNEWEDITPROFILE = 541;

  public static final int LAYOUT_FRAGMENTNEWEDITPROFILE = 542;

  public static final int LAYOUT_VIEWGIFTVIEW = 543;

  public static final int LAYOUT_VIEWGIFTCOLLECT = 544;

  public static final int LAYOUT_ACTIVITYNEWPLAYTOUR = 545;

  public static final int LAYOUT_ITEMPLAYTOUR = 546;

  /**
   * This is both the highest value and the current count, 547. The next constant gets 548, and the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP below should move to match.
   */
  public static final int LAYOUT_ITEMCOMMONSHEET = 547;

  /**
   * The initial capacity of 547 equals the number of LAYOUT_ constants above, which run from 1 to
   * 547 with no gaps. It only sizes the backing arrays up front. SparseIntArray grows on its own
   * past it, so an extra entry still works but costs a reallocation during class initialization.
   * When a constant is added, raise this figure with it, e.g. to 548 for a constant with value
   * 548.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(547);

  // The layout id lookup is filled in two batches.
  static {
    // Java runs static initializers in textual order. This block sees INTERNAL_LAYOUT_ID_LOOKUP
    // already assigned only because the field is declared above it; moved higher, both fill calls
    // would find the field still null. The block runs once per class loader under the JVM's
    // class-initialization lock, so a thread that touches the table waits until both batches are
    // in. Reading a LAYOUT_ constant from another class does not start this block, because
    // compile-time constants are inlined there. The first use of INTERNAL_LAYOUT_ID_LOOKUP, a
    // static method or a new instance does start it.
    fillLayoutIdLookup();
    // If both batches put the same key, the value from this second call stays, since
    // SparseIntArray.put replaces an existing value for a key.
    fillLayoutIdLookupRest();
  }
}
