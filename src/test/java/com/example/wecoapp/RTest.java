/*
 * Checks that the packed resource file under target refers to the generated R ids, by running
 * aapt's xmltree dump of the manifest and two layouts and matching each expected attribute value;
 * the packed file must already exist.
 */
package com.example.wecoapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
 // aapt's dump of the packed file shows element el whose attribute attr points at id
 static void has(String file, String el, String attr, int id) throws Exception {
  Process p = new ProcessBuilder("aapt", "dump", "xmltree", "target/wecoapp.ap_", file).start();
  String dump = new String(p.getInputStream().readAllBytes());
  // Using [^E]* stops the attribute search before the next element's "E:" line. An id of
  // 0x7f080001 becomes "@0x7f080001".
  String ref = "E: " + el + " [^E]*:" + attr + "\\(\\w+\\)=@0x" + Integer.toHexString(id) + "\n";
  // The (?s) flag lets .* cross newlines, because matches must cover the whole dump.
  assertTrue(file + " " + el + " " + attr, dump.matches("(?s).*" + ref + ".*"));
 }

 @Test
 public void packedResourcesCarryRIds() throws Exception {
  String man = "AndroidManifest.xml", main = "res/layout/activity_main.xml", splash = "res/layout/activity_splash.xml";
  has(man, "application", "theme", R.style.Theme_WECOAPP);
  has(man, "application", "label", R.string.app_name);
  has(man, "application", "icon", R.mipmap.ic_launcher);
  has(main, "WebView", "id", R.id.webView);
  has(main, "ProgressBar", "id", R.id.progressBar);
  has(splash, "ImageView", "id", R.id.logo);
  has(splash, "ImageView", "src", R.drawable.logo);
 }
}
