/*
 * Holds only string constants for a push-notification plugin, grouped as configuration keys,
 * callback action names, push payload keys, and fixed ids, tags and text pieces.
 */
package com.dorlaren.canvasplugin;

public interface CanvasPluginConstants {
	String CALLBACK = "callback";

	// Configuration
	String COUNT = "count";
	String SOUND = "sound";
	String ICON = "icon";
	String DRAWABLE = "drawable";

    // Callback actions
    String ACTION_CALLBACK = "actionCallback";
    String TAP = "tap";

	// Push attributes
	String TITLE = "title";
	String MESSAGE = "message";
	String TEXT = "text";
	String IMAGE = "image";
	String BODY = "body";
	String ADDITIONAL_DATA = "additionalData";

	String ID = "id";
	/**
	 * With a count placed between them, prefix and suffix read as, for example, "You have Received
	 * 3 messages". Their inner spaces supply the word breaks.
	 */
	String INBOX_PREFIX = "You have Received ";
	String INBOX_SUFFIX = " messages";
	String NOT_ID = "notId";
	String SUMMARY_ID = "summary_id";
	String LOG_TAG = "PushNotification";
	String CANVAS_PUSH_BUNDLE = "pushBundle";
	String CLICK_ACTION = "click_action";
}
