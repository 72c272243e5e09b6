package com.aldatia.logger.api;

/**
 * Contract class for interacting with Aldatia-Logger.
 */
public class Contracts {

    /**
     * Name of the external stream permission used in Aldatia-Logger app.
     */
    public static final String PERMISSION_EXTERNAL_STREAM_PROVIDER =
            "com.aldatia.logger.permission.EXTERNAL_STREAM_PROVIDER";

    /**
     * Holds only constants, so the private constructor keeps it from being instantiated.
     */
    private Contracts() {

    }

    /**
     * Supposed to be used with
     * {@link android.app.NotificationManager#notify(String, int, android.app.Notification)}.
     */
    public static class Notice {

        /**
         * These IDs are passed as the id argument of NotificationManager.notify(String, int,
         * Notification). Each value, 0 through 9, must stay distinct, or two notices with the same
         * tag would replace each other. These are compile-time constants, so Java copies them into
         * any code that uses them. Changing a value therefore only takes effect once both the
         * logger and its callers are rebuilt.
         */
        private Notice() {

        }

        /**
         * ID for the notice telling that the app usage stream can not be verified with current Android
         * System settings.
         */
        public static final int NOTICE_ID_STREAM_APP_USAGE_NOT_PERMITTED = 0;

        /**
         * ID for the notice telling that bluetooth is disabled.
         */
        public static final int NOTICE_ID_STREAM_BLUETOOTH_DISABLED = 1;

        /**
         * ID for the notice telling that the GPS location services are disabled.
         */
        public static final int NOTICE_ID_STREAM_GPS_DISABLED = 2;

        /**
         * ID for the notice telling that the fine location permission is not granted.
         */
        public static final int NOTICE_ID_STREAM_FINE_LOCATION_NOT_GRANTED = 3;

        /**
         * ID for the notice telling that the Wi-Fi is disabled.
         */
        public static final int NOTICE_ID_STREAM_WIFI_DISABLED = 4;

        /**
         * ID for the notice telling that audio capture is disabled.
         */
        public static final int NOTICE_ID_AUDIO_CAPTURE_DISABLED = 5;

        /**
         * ID for the notice telling that the coarse location permission is not granted.
         */
        public static final int NOTICE_ID_STREAM_COARSE_LOCATION_NOT_GRANTED = 6;

        /**
         * ID for the notice telling that there is an ongoing survey.
         */
        public static final int NOTICE_ID_ONGOING_SURVEY = 7;

        /**
         * ID for the notice telling that the browsing history stream external module is not installed
         * or available on the device.
         */
        public static final int NOTICE_ID_BROWSING_HIST_STREAM_MODULE_NOT_AVAILABLE = 8;

        /**
         * ID for the notice telling that the app usage stream external module is not installed
         * or available on the device.
         */
        public static final int NOTICE_ID_APP_USAGE_STREAM_MODULE_NOT_AVAILABLE = 9;

    }

    /**
     * Constants for the Aldatia-Logger task manager service.
     */
    public static class TaskManagingService {

        /**
         * The action and extra strings must match exactly in both the sender and the receiver, or
         * intents are silently ignored. Like the notice IDs, they are inlined at compile time. The
         * value sent under EXTRA_NOTICE_ID is expected to be one of the Contracts.Notice IDs.
         */
        private TaskManagingService() {

        }

        /**
         * Action to inform Aldatia-Logger that a new notice has been added or updated and
         * received through the {@link android.app.NotificationManager}.
         */
        public static final String ACTION_NOTICE_ADDED = "com.aldatia.logger.tms.notice_added";

        /**
         * Action to inform Aldatia-Logger that a notice has been removed and should not
         * be received through the {@link android.app.NotificationManager}.
         */
        public static final String ACTION_NOTICE_REMOVED = "com.aldatia.logger.tms.notice_removed";

        /**
         * Action to remove a notice from {@link android.app.NotificationManager} panel.
         */
        public static final String ACTION_REMOVE_NOTICE = "com.aldatia.logger.tms.remove_notice";

        /**
         * Action to add a notice to {@link android.app.NotificationManager} panel.
         */
        public static final String ACTION_ADD_NOTICE = "com.aldatia.logger.tms.add_notice";

        /**
         * Key for the notice extra to be used with {@link #ACTION_REMOVE_NOTICE} and
         * {@link #ACTION_ADD_NOTICE}. Either of {@link Contracts.Notice#NOTICE_ID_ONGOING_SURVEY},
         * {@link com.aldatia.logger.api.Contracts.Notice#NOTICE_ID_STREAM_BLUETOOTH_DISABLED}
         * , {@link com.aldatia.logger.api.Contracts.Notice#NOTICE_ID_AUDIO_CAPTURE_DISABLED}
         * , {@link com.aldatia.logger.api.Contracts.Notice#NOTICE_ID_STREAM_GPS_DISABLED}
         * , {@link com.aldatia.logger.api.Contracts.Notice#NOTICE_ID_STREAM_WIFI_DISABLED}.
         */
        public static final String EXTRA_NOTICE_ID =
                "com.aldatia.logger.tms.add_remove_notice.name";

        /**
         * Key for the new notice id.
         */
        public static final String EXTRA_NEW_NOTICE_ID =
                "com.aldatia.logger.tms.notice_added.id";

        /**
         * Key for the removed notice id.
         */
        public static final String EXTRA_REMOVED_NOTICE_ID =
                "com.aldatia.logger.tms.notice_removed.id";
    }
}
