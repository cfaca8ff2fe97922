package app.config;

public final class BuildConfig {
	public final static boolean debug = false;
	public final static String libraryPackageName = "com.xinzu.overmind.lib";
	public final static String buildType = "release";
	public final static String flavor = "wufunNormal";
	public final static String channel = "wufun";
	public final static String flavorType = "normal";
	public final static String applicationId = "com.wufan.test2018021995331703";
	public final static String applicationPackage = "com.wufan.test2018021995331703";
	public final static String addonPackage = "com.wufan.test2018021995331703.addon";
	public final static String pluginMonitorProcess = ":plugin_monitor";
	public final static String mindProcess = ":mind";
	public final static String addonApplicationId = "com.wufan.test2018021995331703.addon";
	public final static boolean enabled = true;
}
