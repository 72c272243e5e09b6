/*
 * Defines the shared names that a SQLite schema, a content provider and its clients must agree on
 * for each stored table: the table name, the column names, a projection array, a provider
 * authority, a content URI and two MIME type strings. Every nested class repeats the same pattern
 * and implements BaseColumns, so each also inherits the platform's _ID and _COUNT names. The
 * authority is built per table by appending TABLE_NAME to one common prefix, so each table gets
 * its own authority. The Uri values are built once, when their nested class is first initialized,
 * and are read from there on.
 */
package com.aldatia.logger.api.data;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Acts only as a namespace. No instance can be created because the constructor is private, and
 * callers read the static nested classes directly, for example DataContract.Gps.CONTENT_URI or
 * DataContract.Study.TABLE_NAME.
 */
public class DataContract {

    // To prevent someone from accidentally instantiating the contract class,
    // give it an empty constructor.
    private DataContract () {}

    /* Inner class that defines the table contents */
    public static class AmbientAudio implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "ambient_audio";
        /**
         * The SQL name time_stamp is reused by most tables in this contract (all except Surveys
         * and Study), so a query that joins two of them must qualify the column with its table
         * name.
         */
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        /**
         * The SQL name is "path", which differs from the constant's FILEPATH suffix, so
         * hand-written SQL must use "path" or, better, this constant.
         */
        public static final String COLUMN_NAME_KEY_FILEPATH = "path";

        // ambient audio table has: _id (inherited from BaseColumns), time_stamp, path
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_FILEPATH
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        /**
         * The dir type describes a URI addressing the whole table. The item type describes a URI
         * with a row id appended. For this table they are
         * vnd.android.cursor.dir/vnd.aldatia.logger.dir_ambient_audio and
         * vnd.android.cursor.item/vnd.aldatia.logger.item_ambient_audio. The prefixes before the
         * slash follow the Android cursor MIME convention, so only the part after the slash may
         * vary by table.
         */
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;
    }

    /**
     * Unlike every other table here, its ALL_COLUMNS begins with _ID. A query using this
     * projection returns ten columns with the row id at index 0 and study_id at index 1, so every
     * index is one higher than it would be in a projection that left _ID out.
     */
    public static class Surveys implements BaseColumns {
        // Table contents
        public static final String TABLE_NAME = "surveys";
        public static final String COLUMN_NAME_KEY_STUDY_ID = "study_id"; // long
        /**
         * The SQL name "name" is also used by Study, so a query joining the two tables must
         * qualify it.
         */
        public static final String COLUMN_NAME_KEY_NAME = "name"; // String
        /**
         * Study stores its description under the shorter name "desc", so the two tables do not
         * share this column name.
         */
        public static final String COLUMN_NAME_KEY_DESC = "description"; // String
        public static final String COLUMN_NAME_KEY_CONTENT_NAME = "content"; // String
        public static final String COLUMN_NAME_KEY_TIMEOUT_MIN = "timeout_min"; // long
        public static final String COLUMN_NAME_KEY_TRIGGER_TYPE = "trigger_type"; // long
        /**
         * start_time and end_time have the same SQL names in Study, so a join of Surveys and Study
         * needs table-qualified names for both.
         */
        public static final String COLUMN_NAME_KEY_START_TIME = "start_time"; // long
        public static final String COLUMN_NAME_KEY_END_TIME = "end_time"; // long
        /**
         * A reader must split this single string on commas to get the items. With
         * String.split(","), an empty value gives one empty item rather than none, so an empty
         * string should be checked before splitting.
         */
        public static final String COLUMN_NAME_KEY_PERSISTED_QUESTIONS = "persisted_questions"; // String, items separated by comma

        // surveys table has: _id (inherited from BaseColumns), study_id, name, description, content, timeout_min, trigger_type, start_time, end_time, persisted_questions
        public static final String[] ALL_COLUMNS = {
                _ID,
                COLUMN_NAME_KEY_STUDY_ID,
                COLUMN_NAME_KEY_NAME,
                COLUMN_NAME_KEY_DESC,
                COLUMN_NAME_KEY_CONTENT_NAME,
                COLUMN_NAME_KEY_TIMEOUT_MIN,
                COLUMN_NAME_KEY_TRIGGER_TYPE,
                COLUMN_NAME_KEY_START_TIME,
                COLUMN_NAME_KEY_END_TIME,
                COLUMN_NAME_KEY_PERSISTED_QUESTIONS
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        /**
         * Resolves to vnd.android.cursor.item/vnd.aldatia.logger.item_surveys. It pairs with URIs
         * that carry a row id after the table segment, as in the example at
         * SURVEY_ID_PATH_POSITION.
         */
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;
        public static final int SURVEY_ID_PATH_POSITION = 1;

    }

    /**
     * ALL_COLUMNS leaves out _ID and ends with a trailing comma, which Java accepts without adding
     * an element. The projection therefore has four entries: time_stamp at 0, survey_id at 1,
     * duration at 2 and responses at 3.
     */
    public static class SurveyResp implements BaseColumns {
        // Table contents
        public static final String TABLE_NAME = "survey_responses";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        /**
         * The contract only names this column. Any constraint tying its values to Surveys._ID
         * would live in the schema that creates the table, not here.
         */
        public static final String COLUMN_NAME_KEY_SURVEY_ID = "survey_id";
        public static final String COLUMN_NAME_KEY_DURATION = "duration";
        /**
         * The SQL name "responses" is distinct from the Surveys table's columns, so it never needs
         * qualifying in a join with Surveys.
         */
        public static final String COLUMN_NAME_KEY_RESPONSES = "responses";

        // surveys response table has: _id (inherited from BaseColumns), time_stamp, survey_id, duration, responses
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_SURVEY_ID,
                COLUMN_NAME_KEY_DURATION,
                COLUMN_NAME_KEY_RESPONSES,
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        /**
         * Resolves to vnd.android.cursor.item/vnd.aldatia.logger.item_survey_responses, with the
         * table name after the item_ prefix as in the other tables.
         */
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }


    /**
     * Holds timestamped, tagged text entries together with a version_code value. ALL_COLUMNS lists
     * the four data columns, time_stamp, tag, msg and version_code, without _ID.
     */
    public static class LogMessage implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "log_messages";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_TAG = "tag";
        /**
         * The SQL name is the short "msg", not "message", so hand-written SQL must use "msg".
         */
        public static final String COLUMN_NAME_KEY_MESSAGE = "msg";
        public static final String COLUMN_NAME_KEY_VERSION_CODE = "version_code";

        // log message table has: _id (inherited from BaseColumns), time_stamp, tag, msg, version_code
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_TAG,
                COLUMN_NAME_KEY_MESSAGE,
                COLUMN_NAME_KEY_VERSION_CODE
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;
    }

    /**
     * The only table in this contract with neither a time_stamp column nor _ID in its projection.
     * Its ALL_COLUMNS order differs from the order the constants are declared in: stream_list
     * comes before desc. By index the projection is status 0, server_id 1, name 2, stream_list 3,
     * desc 4, start_time 5, end_time 6, upload_server 7, upload_info 8, org_name 9, bg_path 10.
     * Code reading cursor columns by fixed index must follow the array, not the declarations.
     */
    public static class Study implements BaseColumns {
        // Table contents
        public static final String TABLE_NAME = "study";

        /**
         * The SQL name "status" is also used by Battery, so a join of the two tables must qualify
         * it.
         */
        public static final String COLUMN_NAME_KEY_STATUS = "status";
        /**
         * Kept as a column of its own, apart from the inherited _ID, so a row has two identifiers
         * and callers must take care which one they store elsewhere.
         */
        public static final String COLUMN_NAME_KEY_SERVER_ID = "server_id";
        public static final String COLUMN_NAME_KEY_NAME = "name";
        /**
         * The SQL name is "desc", while Surveys uses "description", so code shared between the two
         * tables cannot use one literal for both.
         */
        public static final String COLUMN_NAME_KEY_DESC = "desc";
        public static final String COLUMN_NAME_KEY_STREAM_LIST = "stream_list";
        /**
         * Shares its SQL name with Surveys.start_time. The same applies to end_time on the next
         * constant.
         */
        public static final String COLUMN_NAME_KEY_START_TIME = "start_time";
        public static final String COLUMN_NAME_KEY_END_TIME = "end_time";
        public static final String COLUMN_NAME_KEY_UPLOAD_SERVER = "upload_server";
        public static final String COLUMN_NAME_KEY_UPLOAD_INFO = "upload_info";
        public static final String COLUMN_NAME_KEY_ORG_NAME = "org_name";
        public static final String COLUMN_NAME_KEY_BG_PATH = "bg_path";

        // study table has: _id (inherited from BaseColumns), status, server_id, name, stream_list, desc, start_time, end_time, upload_server, upload_info, org_name, bg_path
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_STATUS,
                COLUMN_NAME_KEY_SERVER_ID,
                COLUMN_NAME_KEY_NAME,
                COLUMN_NAME_KEY_STREAM_LIST,
                COLUMN_NAME_KEY_DESC,
                COLUMN_NAME_KEY_START_TIME,
                COLUMN_NAME_KEY_END_TIME,
                COLUMN_NAME_KEY_UPLOAD_SERVER,
                COLUMN_NAME_KEY_UPLOAD_INFO,
                COLUMN_NAME_KEY_ORG_NAME,
                COLUMN_NAME_KEY_BG_PATH
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        /**
         * Resolves to vnd.android.cursor.item/vnd.aldatia.logger.item_study.
         */
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;

    }

    /**
     * Uses the same five SQL column names, in the same ALL_COLUMNS order, as Magnetometer,
     * Gyroscope, Gravity and LinearAcceleration. Index-based cursor code written against this
     * projection therefore reads time_stamp at 0, accu at 1 and x_axis, y_axis, z_axis at 2 to 4
     * for any of them. _ID is not in the projection.
     */
    public static class Accelerometer implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "accelerometer";
        /**
         * Constants with equal values in different nested classes are interchangeable in SQL, but
         * using the constant of the class being queried keeps each table's contract readable on
         * its own.
         */
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_X_AXIS = "x_axis";
        public static final String COLUMN_NAME_KEY_Y_AXIS = "y_axis";
        public static final String COLUMN_NAME_KEY_Z_AXIS = "z_axis";

        // acc table has: _id (inherited from BaseColumns), time_stamp, accu, x_axis, y_axis, z_axis
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_X_AXIS,
                COLUMN_NAME_KEY_Y_AXIS,
                COLUMN_NAME_KEY_Z_AXIS
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Same layout as Accelerometer: time_stamp, accu, x_axis, y_axis, z_axis at indexes 0 to 4 of
     * ALL_COLUMNS, with _ID left out.
     */
    public static class Magnetometer implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "magnetometer";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_X_AXIS = "x_axis";
        public static final String COLUMN_NAME_KEY_Y_AXIS = "y_axis";
        public static final String COLUMN_NAME_KEY_Z_AXIS = "z_axis";

        // magnetometer table has: _id (inherited from BaseColumns), time_stamp, accu, x_axis, y_axis, z_axis
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_X_AXIS,
                COLUMN_NAME_KEY_Y_AXIS,
                COLUMN_NAME_KEY_Z_AXIS
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }


    /**
     * Same five-column layout and projection order as Accelerometer, so rows from both tables can
     * be read by the same index-based code.
     */
    public static class Gyroscope implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "gyroscope";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_X_AXIS = "x_axis";
        public static final String COLUMN_NAME_KEY_Y_AXIS = "y_axis";
        public static final String COLUMN_NAME_KEY_Z_AXIS = "z_axis";

        // gyro table has: _id (inherited from BaseColumns), time_stamp, accu, x_axis, y_axis, z_axis
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_X_AXIS,
                COLUMN_NAME_KEY_Y_AXIS,
                COLUMN_NAME_KEY_Z_AXIS
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * One of five single-value tables (with Light, Pressure, Proximity and RelativeHumidity) whose
     * projection is time_stamp at 0, accu at 1 and the reading at 2, with _ID left out.
     */
    public static class AmbientTemp implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "ambient_temp";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        /**
         * The SQL name is "temp". SQLite accepts it as a column name, but it is also the word used
         * by CREATE TEMP TABLE, so hand-written SQL is clearer when this constant is used.
         */
        public static final String COLUMN_NAME_KEY_TEMP = "temp";

        // ambient temp table has: _id (inherited from BaseColumns), time_stamp, accu, temp
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_TEMP
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Same five-column layout as Accelerometer, with x_axis, y_axis and z_axis at indexes 2 to 4
     * of ALL_COLUMNS.
     */
    public static class Gravity implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "gravity";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_X_AXIS = "x_axis";
        public static final String COLUMN_NAME_KEY_Y_AXIS = "y_axis";
        public static final String COLUMN_NAME_KEY_Z_AXIS = "z_axis";

        // gravity table has: _id (inherited from BaseColumns), time_stamp, accu, x_axis, y_axis, z_axis
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_X_AXIS,
                COLUMN_NAME_KEY_Y_AXIS,
                COLUMN_NAME_KEY_Z_AXIS
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Single-value table: time_stamp at 0, accu at 1 and the reading at 2 of ALL_COLUMNS.
     */
    public static class Light implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "light";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        /**
         * The SQL name is "lx", not "illuminance", so hand-written SQL must use "lx". The existing
         * table note spells the column by the constant's suffix, not by its stored name.
         */
        public static final String COLUMN_NAME_KEY_ILLUMINANCE = "lx";


        // light table has: _id (inherited from BaseColumns), time_stamp, accu, illuminance
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_ILLUMINANCE
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    public static class LinearAcceleration implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "linear_accel";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_X_AXIS = "x_axis";
        public static final String COLUMN_NAME_KEY_Y_AXIS = "y_axis";
        public static final String COLUMN_NAME_KEY_Z_AXIS = "z_axis";

        // linear acceleration table has: _id (inherited from BaseColumns), time_stamp, accu, x_axis, y_axis, z_axis
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_X_AXIS,
                COLUMN_NAME_KEY_Y_AXIS,
                COLUMN_NAME_KEY_Z_AXIS
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        /**
         * Built from the short table name, so a provider or manifest entry must use linear_accel,
         * not the class name, to match this URI.
         */
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Starts with the same five columns as Accelerometer and adds vector_size at index 5 of
     * ALL_COLUMNS. Code shared with the three-axis tables must therefore either stop at index 4 or
     * handle the sixth column.
     */
    public static class Orientation implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "orientation";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_X_AXIS = "x_axis";
        public static final String COLUMN_NAME_KEY_Y_AXIS = "y_axis";
        public static final String COLUMN_NAME_KEY_Z_AXIS = "z_axis";
        /**
         * The only extra column among the axis tables. Its position is the last entry of
         * ALL_COLUMNS, so adding columns to Orientation after it would not shift the shared
         * indexes 0 to 4.
         */
        public static final String COLUMN_NAME_KEY_VECTOR_SIZE = "vector_size";

        // orientation table has: _id (inherited from BaseColumns), time_stamp, accu, x_axis, y_axis, z_axis, vector_size
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_X_AXIS,
                COLUMN_NAME_KEY_Y_AXIS,
                COLUMN_NAME_KEY_Z_AXIS,
                COLUMN_NAME_KEY_VECTOR_SIZE
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Single-value table: time_stamp at 0, accu at 1 and pressure at 2 of ALL_COLUMNS.
     */
    public static class Pressure implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "pressure";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        /**
         * The column's SQL name equals the table's name "pressure". SQLite keeps table and column
         * names apart, so this is valid, and the constant makes clear which one is meant.
         */
        public static final String COLUMN_NAME_KEY_PRESSURE = "pressure";

        // pressure table has: _id (inherited from BaseColumns), time_stamp, accu, pressure
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_PRESSURE
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Single-value table: time_stamp at 0, accu at 1 and dist at 2 of ALL_COLUMNS.
     */
    public static class Proximity implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "proximity";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_DIST = "dist";

        // prox table has: _id (inherited from BaseColumns), time_stamp, accu, dist
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_DIST
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Single-value table whose reading column has the same name as the table, rel_humidity, at
     * index 2 of ALL_COLUMNS.
     */
    public static class RelativeHumidity implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "rel_humidity";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        /**
         * Same string as TABLE_NAME, so a query such as SELECT rel_humidity FROM rel_humidity is
         * valid. The column and table constants can still not be swapped for each other in code
         * without changing intent.
         */
        public static final String COLUMN_NAME_KEY_REL_HUMIDITY = "rel_humidity";

        // relative humidity table has: _id (inherited from BaseColumns), time_stamp, accu, rel_humidity
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_REL_HUMIDITY
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;

    }

    /**
     * Holds nine data columns and the widest projection after Study and Surveys. Two time columns
     * exist: time_stamp at index 0 and time at index 2 of ALL_COLUMNS, followed by lat 3, lon 4,
     * speed 5, accu 6, alt 7 and bearing 8.
     */
    public static class Gps implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "gps";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_PROVIDER = "provider";
        /**
         * A column apart from time_stamp, so readers must pick the one they mean. The two are
         * never merged by this contract.
         */
        public static final String COLUMN_NAME_KEY_TIME = "time";
        public static final String COLUMN_NAME_KEY_LAT = "lat";
        public static final String COLUMN_NAME_KEY_LON = "lon";
        public static final String COLUMN_NAME_KEY_SPEED = "speed";
        /**
         * Same SQL name "accu" as the sensor tables, but here it sits at index 6 of the projection
         * rather than index 1.
         */
        public static final String COLUMN_NAME_KEY_ACCU = "accu";
        public static final String COLUMN_NAME_KEY_ALT = "alt";
        public static final String COLUMN_NAME_KEY_BEARING = "bearing";

        // gps table has: _id (inherited from BaseColumns), time_stamp, provider, time, lat, lon, speed, accu, alt, bearing
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_PROVIDER,
                COLUMN_NAME_KEY_TIME,
                COLUMN_NAME_KEY_LAT,
                COLUMN_NAME_KEY_LON,
                COLUMN_NAME_KEY_SPEED,
                COLUMN_NAME_KEY_ACCU,
                COLUMN_NAME_KEY_ALT,
                COLUMN_NAME_KEY_BEARING
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Projection is time_stamp, mac, dev_name, dev_class and rssi at indexes 0 to 4, with _ID left
     * out.
     */
    public static class Bluetooth implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "bluetooth";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_MAC = "mac";
        /**
         * The SQL name is "dev_name", not "name", so it does not clash with the name columns of
         * Study and Surveys in a join.
         */
        public static final String COLUMN_NAME_KEY_NAME = "dev_name";
        public static final String COLUMN_NAME_KEY_DEV_CLASS = "dev_class";
        public static final String COLUMN_NAME_KEY_RSSI = "rssi";

        // table has: _id (inherited from BaseColumns), time_stamp, mac, dev_name, dev_class, rssi
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_MAC,
                COLUMN_NAME_KEY_NAME,
                COLUMN_NAME_KEY_DEV_CLASS,
                COLUMN_NAME_KEY_RSSI
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Projection holds seven columns in declaration order: time_stamp 0, level 1, scale 2, plugged
     * 3, status 4, temperature 5, voltage 6.
     */
    public static class Battery implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "battery";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        /**
         * The SQL name "level" is also used by Wifi, and "status" below is also used by Study, so
         * joins with those tables must qualify them.
         */
        public static final String COLUMN_NAME_KEY_LEVEL = "level";
        public static final String COLUMN_NAME_KEY_SCALE = "scale";
        public static final String COLUMN_NAME_KEY_PLUGGED= "plugged";
        public static final String COLUMN_NAME_KEY_STATUS = "status";
        public static final String COLUMN_NAME_KEY_TEMPERATURE = "temperature";
        public static final String COLUMN_NAME_KEY_VOLTAGE = "voltage";

        // table has: _id (inherited from BaseColumns), time_stamp, level, scale, plugged, status, temperature, voltage
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_LEVEL,
                COLUMN_NAME_KEY_SCALE,
                COLUMN_NAME_KEY_PLUGGED,
                COLUMN_NAME_KEY_STATUS,
                COLUMN_NAME_KEY_TEMPERATURE,
                COLUMN_NAME_KEY_VOLTAGE
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Projection holds six columns in declaration order: time_stamp 0, bssid 1, capabilities 2,
     * freq 3, level 4, ssid 5.
     */
    public static class Wifi implements BaseColumns {

        // table contents
        public static final String TABLE_NAME = "wifi";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_BSSID = "bssid";
        public static final String COLUMN_NAME_KEY_CAPABILITIES = "capabilities";
        public static final String COLUMN_NAME_KEY_FREQ = "freq";
        /**
         * Shares the SQL name "level" with Battery, so a join of the two tables must qualify it.
         */
        public static final String COLUMN_NAME_KEY_LEVEL = "level";
        public static final String COLUMN_NAME_KEY_SSID = "ssid";

        // table has: _id (inherited from BaseColumns), time_stamp, bssid, capabilities, freq, level, ssid
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_BSSID,
                COLUMN_NAME_KEY_CAPABILITIES,
                COLUMN_NAME_KEY_FREQ,
                COLUMN_NAME_KEY_LEVEL,
                COLUMN_NAME_KEY_SSID
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;

    }

    /**
     * The smallest layout here: ALL_COLUMNS holds only time_stamp at 0 and new_state at 1, so each
     * row records one state change at one time.
     */
    public static class ScreenState implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "screen_state";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        public static final String COLUMN_NAME_KEY_NEW_STATE = "new_state";

        // table has: _id (inherited from BaseColumns), time_stamp, new_state
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_NEW_STATE
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * ALL_COLUMNS puts pkg_name before foreground_time_ms, the reverse of the declaration order.
     * By index the projection is time_stamp 0, interval_ms 1, pkg_name 2, foreground_time_ms 3, so
     * fixed-index readers must follow the array.
     */
    public static class AppUsage implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "app_usage";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        /**
         * The _ms suffix in both SQL names marks the unit used for interval_ms and
         * foreground_time_ms; values written to them must use the same unit for the two to be
         * comparable.
         */
        public static final String COLUMN_NAME_KEY_INTERVAL_MS = "interval_ms";
        public static final String COLUMN_NAME_KEY_FOREGROUND_TIME_MS = "foreground_time_ms";
        public static final String COLUMN_NAME_KEY_PKG_NAME = "pkg_name";

        // table has: _id (inherited from BaseColumns), time_stamp, interval_ms, pkg_name, foreground_time_ms
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_INTERVAL_MS,
                COLUMN_NAME_KEY_PKG_NAME,
                COLUMN_NAME_KEY_FOREGROUND_TIME_MS
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

    /**
     * Holds one record column beside time_stamp; ALL_COLUMNS is time_stamp at 0 and
     * browsing_record at 1, with _ID left out.
     */
    public static class BrowsingHistory implements BaseColumns {

        // Table contents
        public static final String TABLE_NAME = "browsing_history";
        public static final String COLUMN_NAME_KEY_TIMESTAMP = "time_stamp";
        /**
         * The SQL name is the full "browsing_record", not the constant's REC suffix, so
         * hand-written SQL must use the full word.
         */
        public static final String COLUMN_NAME_KEY_BROWSING_REC = "browsing_record";

        // table has: _id (inherited from BaseColumns), time_stamp, browsing_record
        public static final String[] ALL_COLUMNS = {
                COLUMN_NAME_KEY_TIMESTAMP,
                COLUMN_NAME_KEY_BROWSING_REC
        };

        // for content provider URI
        public static final String CONTENT_AUTHORITY = "com.aldatia.logger.provider." + TABLE_NAME;
        public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();

        // for MIME type, returned by getType()
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.aldatia.logger.dir_" + TABLE_NAME;
        /**
         * Resolves to vnd.android.cursor.item/vnd.aldatia.logger.item_browsing_history, matching
         * the dir type above except for the item prefixes.
         */
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.aldatia.logger.item_" + TABLE_NAME;


    }

}
