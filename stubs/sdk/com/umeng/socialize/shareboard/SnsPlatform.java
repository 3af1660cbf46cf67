/* Stand-in for the share SDK's share board item (U-Share SnsPlatform). */
package com.umeng.socialize.shareboard;

public class SnsPlatform {
    public String mShowWord;
    public String mKeyword;
}
