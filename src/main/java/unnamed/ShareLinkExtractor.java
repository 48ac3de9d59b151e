/*
 * Pulls shareable codes out of free text: every URL that Android's WEB_URL pattern finds or, when
 * there is none, each match of the patterns in the tmall_sharekit_pattern config entry with its
 * header and footer lengths cut off. Always returns a non-null JSONArray, which is empty for empty
 * text or no match.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShareLinkExtractor {
	private static String defaultSeparator = ";;;;;";
	private static String header = "$";
	private static String footer = "$";
	/**
	 * Overwritten by each configured pattern during parsing, so these shared static fields hold
	 * the last config entry's values afterwards.
	 */
	private static String pattern = "(\u00a5|\u00a5)(.+?)(\u00a5|\u00a5)";

	public static JSONArray parseLinks(String text) {
		JSONArray jsonArray = new JSONArray();
		if (!TextUtils.isEmpty(text)) {
			Matcher urlMatcher = Patterns.WEB_URL.matcher(text);
			while (urlMatcher.find()) {    //捕捉url
				try {
					String url = urlMatcher.group();
					jsonArray.put(url);
				} catch (Exception e) {
					// ignore
				}
			}

			// Config patterns run only when no URL was found, so URLs and pattern matches are
			// never mixed in one result.
			if(jsonArray.length() == 0) {//如果没有找到url，则从配置获取正则表达式进行匹配
				try {
					ArrayList<String> configdata = ConfigManager.getInstance().getConfigData("tmall_sharekit_pattern");

					if(configdata != null && configdata.size() != 0){
						// The first config string must be JSON of the form {"patterns":[{pattern,
						// header, footer}, ...]}; any parse or regex error ends the scan but keeps
						// the matches found so far.
						JSONArray jsonArr = new JSONObject(configdata.get(0)).getJSONArray("patterns");
						if(jsonArr != null) {
							for (int i = 0; i < jsonArr.length(); i++) {
								JSONObject jsonObject = jsonArr.getJSONObject(i);
								pattern = jsonObject.optString("pattern");
								header = jsonObject.optString("header");
								footer = jsonObject.optString("footer");
								Pattern passwordRegx = Pattern.compile(pattern);
								Matcher regrexMatcher = passwordRegx.matcher(text);
								while (regrexMatcher.find()) {    //捕捉正则匹配内容
									String temp = regrexMatcher.group();
									// 去头去尾
									jsonArray.put(temp.substring(header.length(), temp.length()-footer.length()));
								}
							}
						}
					}
				} catch (Exception e) {
					// ignore
				}
			}
		}
		return jsonArray;
	}
}
