package com.lanrotec.luckyslottonumbers;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fadein = 0x7f01001c;

    public static final int fadeout = 0x7f01001d;

    private anim() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006e;

    public static final int number1col = 0x7f05024b;

    public static final int number2col = 0x7f05024c;

    public static final int number3col = 0x7f05024d;

    public static final int number4col = 0x7f05024e;

    public static final int number5col = 0x7f05024f;

    public static final int number6col = 0x7f050250;

    public static final int purple_200 = 0x7f050259;

    public static final int purple_500 = 0x7f05025a;

    public static final int purple_700 = 0x7f05025b;

    public static final int teal_200 = 0x7f050269;

    public static final int teal_700 = 0x7f05026a;

    public static final int white = 0x7f050270;

    private color() {}
  }

  public static final class drawable {
    public static final int bg01 = 0x7f070058;

    public static final int bg02 = 0x7f070059;

    public static final int btn = 0x7f07005a;

    public static final int horroscopeh1 = 0x7f07007d;

    public static final int ic_launcher_foreground = 0x7f070080;

    public static final int logo = 0x7f070089;

    public static final int lottoh1 = 0x7f07008a;

    public static final int lottostrath1 = 0x7f07008b;

    public static final int nametonumbersh1 = 0x7f0700a8;

    public static final int numberhold = 0x7f0700b6;

    public static final int staraquarius = 0x7f0700b7;

    public static final int stararies = 0x7f0700b8;

    public static final int starcancer = 0x7f0700b9;

    public static final int starcapricorn = 0x7f0700ba;

    public static final int stargemini = 0x7f0700bb;

    public static final int starleo = 0x7f0700bc;

    public static final int starlibra = 0x7f0700bd;

    public static final int starpisces = 0x7f0700be;

    public static final int starsagittarius = 0x7f0700bf;

    public static final int starscorpio = 0x7f0700c0;

    public static final int startaurus = 0x7f0700c1;

    public static final int starvirgo = 0x7f0700c2;

    public static final int trans01 = 0x7f0700c7;

    public static final int trans02 = 0x7f0700c8;

    public static final int trans03 = 0x7f0700c9;

    public static final int trans04 = 0x7f0700ca;

    public static final int trans05 = 0x7f0700cb;

    private drawable() {}
  }

  public static final class id {
    public static final int AvoidNumbersH1 = 0x7f080001;

    public static final int BannerAdvertImage = 0x7f080004;

    public static final int DestOutput01txt = 0x7f080006;

    public static final int DreamOutput01txt = 0x7f080007;

    public static final int LottoStratWebView = 0x7f080009;

    public static final int ProgressBar = 0x7f08000c;

    public static final int SoulOutput01txt = 0x7f080012;

    public static final int advertholder = 0x7f080051;

    public static final int aquariusbutton = 0x7f08005b;

    public static final int aquariustext01 = 0x7f08005c;

    public static final int aquariustext02 = 0x7f08005d;

    public static final int ariesbutton = 0x7f08005f;

    public static final int ariestext01 = 0x7f080060;

    public static final int ariestext02 = 0x7f080061;

    public static final int btnGenNum = 0x7f080078;

    public static final int btnLotto = 0x7f080079;

    public static final int btnName = 0x7f08007a;

    public static final int btnStars = 0x7f08007b;

    public static final int btnStrat = 0x7f08007c;

    public static final int cancerbutton = 0x7f080082;

    public static final int cancertext01 = 0x7f080083;

    public static final int cancertext02 = 0x7f080084;

    public static final int capricornbutton = 0x7f080085;

    public static final int capricorntext01 = 0x7f080086;

    public static final int capricorntext02 = 0x7f080087;

    public static final int closebannerbtn = 0x7f08009e;

    public static final int datetxt = 0x7f0800b2;

    public static final int destinyNumber = 0x7f0800be;

    public static final int destinynumebrh1 = 0x7f0800bf;

    public static final int dreamNumber = 0x7f0800d0;

    public static final int dreamnumebrh1 = 0x7f0800d1;

    public static final int geminibutton = 0x7f0800f6;

    public static final int geminitext01 = 0x7f0800f7;

    public static final int geminitext02 = 0x7f0800f8;

    public static final int imageView = 0x7f080110;

    public static final int imageView2 = 0x7f080111;

    public static final int leobutton = 0x7f080120;

    public static final int leotext01 = 0x7f080121;

    public static final int leotext02 = 0x7f080122;

    public static final int librabutton = 0x7f080123;

    public static final int libratext01 = 0x7f080124;

    public static final int libratext02 = 0x7f080125;

    public static final int linearLayout = 0x7f08012a;

    public static final int logoView = 0x7f08012d;

    public static final int luckyImage = 0x7f08012e;

    public static final int mainScroller = 0x7f08012f;

    public static final int nameInput = 0x7f08016a;

    public static final int nameInputText = 0x7f08016b;

    public static final int numavoidtxt = 0x7f08017e;

    public static final int number01 = 0x7f08017f;

    public static final int number02 = 0x7f080180;

    public static final int number03 = 0x7f080181;

    public static final int number04 = 0x7f080182;

    public static final int number05 = 0x7f080183;

    public static final int number06 = 0x7f080184;

    public static final int number07 = 0x7f080185;

    public static final int number08 = 0x7f080186;

    public static final int pg1 = 0x7f08019d;

    public static final int pg2 = 0x7f08019e;

    public static final int piscesbutton = 0x7f0801a0;

    public static final int piscestext01 = 0x7f0801a1;

    public static final int piscestext02 = 0x7f0801a2;

    public static final int sagittariusbutton = 0x7f0801b1;

    public static final int sagittariustext01 = 0x7f0801b2;

    public static final int sagittariustext02 = 0x7f0801b3;

    public static final int scorpiobutton = 0x7f0801b8;

    public static final int scorpiotext01 = 0x7f0801b9;

    public static final int scorpiotext02 = 0x7f0801ba;

    public static final int soulNumber = 0x7f0801dc;

    public static final int soulnumebrh1 = 0x7f0801dd;

    public static final int starsign = 0x7f0801eb;

    public static final int taurusbutton = 0x7f080206;

    public static final int taurustext01 = 0x7f080207;

    public static final int taurustext02 = 0x7f080208;

    public static final int textView = 0x7f080214;

    public static final int textView3 = 0x7f080215;

    public static final int textView5 = 0x7f080216;

    public static final int textView6 = 0x7f080217;

    public static final int todaytxt = 0x7f080225;

    public static final int videoView = 0x7f080238;

    public static final int virgobutton = 0x7f08023f;

    public static final int virgotext01 = 0x7f080240;

    public static final int virgotext02 = 0x7f080241;

    private id() {}
  }

  public static final class layout {
    public static final int activity_chosenstarsign = 0x7f0b001c;

    public static final int activity_horoscope = 0x7f0b001d;

    public static final int activity_lotto = 0x7f0b001e;

    public static final int activity_lottostrat = 0x7f0b001f;

    public static final int activity_main = 0x7f0b0020;

    public static final int activity_menu = 0x7f0b0021;

    public static final int activity_nametonumber = 0x7f0b0022;

    public static final int activity_splash = 0x7f0b0023;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int click = 0x7f0e0000;

    public static final int click2 = 0x7f0e0001;

    public static final int intro = 0x7f0e0003;

    public static final int spin = 0x7f0e0004;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    public static final int horoscope_for = 0x7f0f0041;

    public static final int select_a_zodiac_sign = 0x7f0f0096;

    public static final int thankyou = 0x7f0f0098;

    public static final int todays_lucky_numbers = 0x7f0f0099;

    private string() {}
  }

  public static final class style {
    public static final int Theme_LuckysLottoNumbers = 0x7f100219;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f120001;

    private xml() {}
  }
}
