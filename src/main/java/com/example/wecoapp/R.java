package com.example.wecoapp;

@SuppressWarnings("all")
public final class R {
 private R(){}
 public static final class color {
  
  public static int colorOnPrimary = 2131034159;
  
  public static int colorPrimary = 2131034160;
  
  public static int colorPrimaryDark = 2131034161;
  
  public static int colorPrimaryVariant = 2131034162;
  
  public static int colorSecondary = 2131034163;
  
  public static int white = 2131034903;
  
  private color(){}
 }
 public static final class drawable {
  
  public static int ic_launcher = 2131165350;
  
  public static int ic_launcher_background = 2131165351;
  
  public static int ic_launcher_foreground = 2131165352;
  
  public static int logo = 2131165362;
  
  private drawable(){}
 }
 public static final class id {
  
  public static int logo = 2131230977;
  
  public static int progressBar = 2131231092;
  
  public static int webView = 2131231232;
  
  private id(){}
 }
 public static final class layout {
  
  public static int activity_main = 2131427356;
  
  public static int activity_splash = 2131427357;
  
  private layout(){}
 }
 public static final class mipmap {
  
  public static int ic_launcher = 2131558400;
  
  public static int ic_launcher_adaptive_back = 2131558401;
  
  public static int ic_launcher_adaptive_fore = 2131558402;
  
  public static int ic_launcher_round = 2131558403;
  
  public static int ic_launcher_round_adaptive_back = 2131558404;
  
  public static int ic_launcher_round_adaptive_fore = 2131558405;
  
  public static int logo = 2131558406;
  
  private mipmap(){}
 }
 public static final class string {
  
  public static int app_name = 2131755036;
  
  public static int logo = 2131755089;
  
  private string(){}
 }
 public static final class style {
  
  public static int SplashTheme = 2131820952;
  
  public static int Theme_WECOAPP = 2131821178;
  
  private style(){}
 }
 public static final class xml {
  
  public static int backup_rules = 2131951616;
  
  public static int data_extraction_rules = 2131951617;
  
  public static int file_paths = 2131951618;
  
  public static int network_security_config = 2131951619;
  
  private xml(){}
 }
}
