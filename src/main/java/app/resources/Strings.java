package app.resources;

import com.ralveza.blue.iconpack.masked.R;

/**
 * The string ids that aapt makes in R, under the names that the app reads.
 */
public abstract class Strings {

  public static int start = R.string.start;
  public static int next = R.string.next;
  public static int interstitial_ad_unit_id = R.string.interstitial_ad_unit_id;
  public static int app_open_ad_unit_id = R.string.app_open_ad_unit_id;

}
