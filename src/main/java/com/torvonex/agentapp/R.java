package com.torvonex.agentapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {
    }

        public static int black =
        2130968578;

    public static int ic_launcher_background =
        2130968579;

    public static int purple_200 =
        2130968582;

    public static int purple_500 =
        2130968583;

    public static int purple_700 =
        2130968584;

    public static int teal_200 =
        2130968585;

    public static int teal_700 =
        2130968586;

    public static int white =
        2130968589;
  }

  public static final class drawable {
    private drawable() {
    }

        public static int app_logo =
        2131099649;

    public static int funded =
        2131099652;

    public static int funded_2x =
        2131099653;

    public static int funded_3x =
        2131099654;

    public static int ic_launcher_background =
        2131099655;

    public static int ic_launcher_foreground =
        2131099656;

    public static int icon_back =
        2131099657;

    public static int login_image =
        2131099659;

    public static int login_image_2x =
        2131099660;

    public static int login_image_3x =
        2131099661;

    public static int logo =
        2131099662;

    public static int icon_account =
        2131099663;

    public static int icon_fingerprint =
        2131099664;

    public static int icon_money =
        2131099665;

    public static int icon_password =
        2131099666;

    public static int icon_statement =
        2131099667;

    public static int icon_tagtransaction =
        2131099668;

    public static int icon_transfer =
        2131099669;

    public static int unfunded =
        2131099675;

    public static int unfunded_2x =
        2131099676;

    public static int unfunded_3x =
        2131099677;
  }

  public static final class font {
    private font() {
    }

        public static int gotham_black =
        2131165184;

    public static int sf_pro =
        2131165185;

    public static int sf_pro_display_bold =
        2131165186;

    public static int sp_pro_italic =
        2131165187;
  }

  public static final class mipmap {
    private mipmap() {
    }

        public static int ic_launcher =
        2131427328;

    public static int ic_launcher_foreground =
        2131427329;

    public static int ic_launcher_round =
        2131427330;
  }

  public static final class string {
    private string() {
    }

        public static int api_base_url =
        2131492865;

    public static int app_name =
        2131492866;

    public static int commissions_card_title =
        2131492867;

    public static int earnings_card_title =
        2131492868;

    public static int full_statement_title =
        2131492869;

    public static int title_disable_biometric =
        2131492870;

    public static int title_enable_biometric =
        2131492871;

    public static int total_funds_card_title =
        2131492872;

    public static int transaction_tagging_title =
        2131492873;

    public static int please_wait =
        2131492881;

    public static int services_base_url =
        2131492885;
  }

  public static final class style {
    private style() {
    }

        public static int Theme_AgentApp =
        2131558415;

    public static int Theme_AgentAppSplashScreenTheme =
        2131558416;
  }

  public static final class xml {
    private xml() {
    }

        public static int backup_rules =
        2131689472;

    public static int data_extraction_rules =
        2131689473;

    public static int network_security_config =
        2131689474;
  }
}
