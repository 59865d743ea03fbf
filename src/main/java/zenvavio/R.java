package zenvavio;

public final class R {
  private R() {}

  public static final class color {
    public static final int colorAccent=0x7f05002e;
    public static final int colorPrimary=0x7f05002f;
    public static final int colorPrimaryDark=0x7f050030;
    public static final int colorPrimaryDarkTrans=0x7f050031;
    public static final int colorPrimaryDarkTransD=0x7f050032;
    public static final int fontColour=0x7f05005f;
    private color() {}
  }

  public static final class dimen {
    public static final int app_bar_height=0x7f060052;
    public static final int fab_margin=0x7f060093;
    public static final int text_margin=0x7f060241;
    private dimen() {}
  }

  public static final class drawable {
    public static final int back1=0x7f070058;
    public static final int edittext2=0x7f070066;
    public static final int edittext_bg=0x7f070067;
    public static final int ic_launcher_background=0x7f07006a;
    public static final int ic_launcher_foreground=0x7f07006b;
    public static final int rounded_corner=0x7f07009c;
    public static final int spinner_bg=0x7f07009d;
    private drawable() {}
  }

  public static final class font {
    public static final int fabrands=0x7f080000;
    public static final int fasolid=0x7f080001;
    private font() {}
  }

  public static final class id {
    public static final int LayoutRepo=0x7f090005;
    public static final int action_settings=0x7f090044;
    public static final int addRepoButton=0x7f090049;
    public static final int buttonClearNote=0x7f090065;
    public static final int buttonClearRef=0x7f090066;
    public static final int buttonDecItem=0x7f090067;
    public static final int buttonDecPart=0x7f090068;
    public static final int buttonDecSubItem=0x7f090069;
    public static final int buttonIncPart=0x7f09006a;
    public static final int buttonincItem=0x7f09006c;
    public static final int buttonincSubItem=0x7f09006d;
    public static final int cameraButton=0x7f090070;
    public static final int constraintLayoutRes=0x7f09008b;
    public static final int deleteRepoButton=0x7f09009d;
    public static final int detachedLabel=0x7f0900a5;
    public static final int editTextItem=0x7f0900bb;
    public static final int editTextRef=0x7f0900bc;
    public static final int editTextSubItem=0x7f0900bd;
    public static final int filesButton=0x7f0900c8;
    public static final int infoButton=0x7f0900ec;
    public static final int itemLabel=0x7f0900f4;
    public static final int layoutActions=0x7f0900fa;
    public static final int layoutDetached=0x7f0900fb;
    public static final int layoutDetachedEntry=0x7f0900fc;
    public static final int layoutDetachedLabel=0x7f0900fd;
    public static final int layoutItem=0x7f0900fe;
    public static final int layoutItemEntry=0x7f0900ff;
    public static final int layoutItemLabel=0x7f090100;
    public static final int layoutNote=0x7f090101;
    public static final int layoutNoteEntry=0x7f090102;
    public static final int layoutPreview=0x7f090103;
    public static final int layoutRefEntry=0x7f090104;
    public static final int layoutRefLabel=0x7f090105;
    public static final int layoutReference=0x7f090106;
    public static final int layoutRepoLabel=0x7f090107;
    public static final int layoutSubItem=0x7f090108;
    public static final int layoutSubItemEntry=0x7f090109;
    public static final int layoutSubItemLabel=0x7f09010a;
    public static final int refLabel=0x7f090176;
    public static final int repoControls=0x7f090177;
    public static final int repoLabel=0x7f090178;
    public static final int spinnerRepo=0x7f0901a8;
    public static final int subItemLabel=0x7f0901bb;
    public static final int textViewNote=0x7f0901d8;
    public static final int textViewPart=0x7f0901d9;
    public static final int textViewRef=0x7f0901da;
    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0c001c;
    private layout() {}
  }

  public static final class menu {
    public static final int menu_scrolling=0x7f0d0002;
    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0e0000;
    public static final int ic_launcher_background=0x7f0e0001;
    public static final int ic_launcher_foreground=0x7f0e0002;
    public static final int ic_launcher_round=0x7f0e0003;
    private mipmap() {}
  }

  public static final class string {
    public static final int action_settings=0x7f10001b;
    public static final int add_items_to_the_repository_list=0x7f10001c;
    public static final int add_repo_heading=0x7f10001d;
    public static final int alternative=0x7f10001e;
    public static final int app_name=0x7f100020;
    public static final int archon_hint=0x7f100022;
    public static final int bundle_ref=0x7f100025;
    public static final int camera=0x7f100026;
    public static final int catalogue_reference=0x7f100027;
    public static final int close=0x7f10002d;
    public static final int counter_label=0x7f10002e;
    public static final int dec_item=0x7f10002f;
    public static final int dec_part=0x7f100030;
    public static final int decrement_the_detached_part_number=0x7f100031;
    public static final int decrement_the_item_number=0x7f100032;
    public static final int decrement_the_sub_item_number=0x7f100033;
    public static final int default_repo_list=0x7f100034;
    public static final int delete_selected_repository=0x7f100035;
    public static final int deleted=0x7f100036;
    public static final int description_optional_saved_in_the_capture_log=0x7f100037;
    public static final int detached_description_heading=0x7f100038;
    public static final int detached_description_text=0x7f100039;
    public static final int detached_or_torn_parts_special_cases=0x7f10003a;
    public static final int e_g_par378_31_3_5=0x7f10003b;
    public static final int emailaddress=0x7f10003c;
    public static final int enter_the_catalogue_number=0x7f10003d;
    public static final int enter_the_sub_item_number=0x7f10003e;
    public static final int fa_camera=0x7f1000f8;
    public static final int fa_clear=0x7f10014a;
    public static final int fa_files=0x7f100242;
    public static final int fa_info=0x7f100336;
    public static final int fa_minus=0x7f1003c6;
    public static final int fa_plus=0x7f100444;
    public static final int files=0x7f100625;
    public static final int footer_link=0x7f100626;
    public static final int heading_select_repo=0x7f100627;
    public static final int inc_item=0x7f10062a;
    public static final int inc_part=0x7f10062b;
    public static final int include_timestamp=0x7f10062c;
    public static final int increment_the_detached_part_number=0x7f10062d;
    public static final int increment_the_item_number=0x7f10062e;
    public static final int increment_the_sub_item_number=0x7f10062f;
    public static final int item=0x7f100630;
    public static final int item_descript_text=0x7f100631;
    public static final int item_description_heading=0x7f100632;
    public static final int item_number=0x7f100633;
    public static final int latest_captures_message=0x7f100635;
    public static final int launch_the_camera=0x7f100636;
    public static final int log_information=0x7f100637;
    public static final int note=0x7f100689;
    public static final int open_the_file_manager=0x7f10068a;
    public static final int part=0x7f10068b;
    public static final int prefix=0x7f100691;
    public static final int preview_of_the_current_catalogue_number=0x7f100692;
    public static final int ref_description_heading=0x7f100693;
    public static final int ref_description_text=0x7f100694;
    public static final int ref_text=0x7f100695;
    public static final int reference_preview=0x7f100696;
    public static final int remove_items_or_reset_the_repository_list=0x7f100697;
    public static final int repo=0x7f100698;
    public static final int repo_description_heading=0x7f100699;
    public static final int repo_description_text=0x7f10069a;
    public static final int repo_dropdown=0x7f10069b;
    public static final int repo_hint=0x7f10069c;
    public static final int repo_name_hint=0x7f10069d;
    public static final int repo_presets=0x7f10069e;
    public static final int repo_tip=0x7f10069f;
    public static final int repository=0x7f1006a0;
    public static final int repository_alternative_presets_message=0x7f1006a1;
    public static final int repository_default_presets_message=0x7f1006a2;
    public static final int repository_presets_note=0x7f1006a3;
    public static final int repository_short_presets_message=0x7f1006a4;
    public static final int reset=0x7f1006a5;
    public static final int resources_note=0x7f1006a6;
    public static final int select_repo=0x7f1006a8;
    public static final int set_prefix=0x7f1006a9;
    public static final int short_repo_list=0x7f1006aa;
    public static final int show_the_information_panel=0x7f1006ab;
    public static final int sub_item=0x7f1006ad;
    public static final int sub_item_description_heading=0x7f1006ae;
    public static final int sub_item_description_text=0x7f1006af;
    public static final int sub_item_e_g_pages_of_the_document=0x7f1006b0;
    public static final int tna_tip=0x7f1006b1;
    public static final int uf013=0x7f1006b2;
    private string() {}
  }

  public static final class style {
    public static final int AppTheme=0x7f110008;
    public static final int AppTheme_AppBarOverlay=0x7f110009;
    public static final int AppTheme_NoActionBar=0x7f11000a;
    public static final int AppTheme_PopupOverlay=0x7f11000b;
    private style() {}
  }

  public static final class xml {
    public static final int file_paths=0x7f130000;
    private xml() {}
  }
}
