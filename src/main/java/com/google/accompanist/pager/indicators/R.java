package com.google.accompanist.pager.indicators;

public final class R {

  private R() {}

  public static final class id {

    private id() {}

    public static int accessibility_custom_action_0 = 2131230721;

    public static int accessibility_custom_action_1 = 2131230722;

    public static int accessibility_custom_action_10 = 2131230723;

    public static int accessibility_custom_action_11 = 2131230724;

    public static int accessibility_custom_action_12 = 2131230725;

    public static int accessibility_custom_action_13 = 2131230726;

    public static int accessibility_custom_action_14 = 2131230727;

    public static int accessibility_custom_action_15 = 2131230728;

    public static int accessibility_custom_action_16 = 2131230729;

    public static int accessibility_custom_action_17 = 2131230730;

    public static int accessibility_custom_action_18 = 2131230731;

    public static int accessibility_custom_action_19 = 2131230732;

    public static int accessibility_custom_action_2 = 2131230733;

    public static int accessibility_custom_action_20 = 2131230734;

    public static int accessibility_custom_action_21 = 2131230735;

    public static int accessibility_custom_action_22 = 2131230736;

    public static int accessibility_custom_action_23 = 2131230737;

    public static int accessibility_custom_action_24 = 2131230738;

    public static int accessibility_custom_action_25 = 2131230739;

    public static int accessibility_custom_action_26 = 2131230740;

    public static int accessibility_custom_action_27 = 2131230741;

    public static int accessibility_custom_action_28 = 2131230742;

    public static int accessibility_custom_action_29 = 2131230743;

    public static int accessibility_custom_action_3 = 2131230744;

    public static int accessibility_custom_action_30 = 2131230745;

    public static int accessibility_custom_action_31 = 2131230746;

    public static int accessibility_custom_action_4 = 2131230747;

    public static int accessibility_custom_action_5 = 2131230748;

    public static int accessibility_custom_action_6 = 2131230749;

    public static int accessibility_custom_action_7 = 2131230750;

    public static int accessibility_custom_action_8 = 2131230751;

    public static int accessibility_custom_action_9 = 2131230752;

    public static int androidx_compose_ui_view_composition_context = 2131230758;

    public static int compose_view_saveable_id_tag = 2131230762;

    public static int hide_in_inspector_tag = 2131230767;

    public static int inspection_slot_table_set = 2131230771;

    public static int wrapped_composition_tag = 2131230808;
  }

  public static final class string {

    private string() {}

    public static int close_drawer = 2131492867;

    public static int close_sheet = 2131492868;

    public static int default_error_message = 2131492870;

    public static int in_progress = 2131492875;

    public static int indeterminate = 2131492876;

    public static int navigation_menu = 2131492877;

    public static int not_selected = 2131492878;

    public static int off = 2131492879;

    public static int on = 2131492880;

    public static int selected = 2131492884;

    public static int tab = 2131492887;

    public static int template_percent = 2131492888;
  }

  public static final class style {

    private style() {}

    public static int DialogWindowTheme = 2131558407;
  }
}
