/*
 * Checks by reflection, under Robolectric, that every nested table class of DataContract builds
 * its authority, content URI and both MIME types from its TABLE_NAME, and that an appended row id
 * lands where Surveys says it does.
 */
package com.aldatia.logger.api.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.BaseColumns;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataContractTest {

    @Test
    public void everyTableDerivesItsAddressesFromItsName() throws Exception {
        // getClasses returns only public member classes, and each must declare every field read
        // below, or getField throws NoSuchFieldException.
        for (Class<?> table : DataContract.class.getClasses()) {
            String name = (String) table.getField("TABLE_NAME").get(null);
            String authority = (String) table.getField("CONTENT_AUTHORITY").get(null);
            assertEquals("com.aldatia.logger.provider." + name, authority);
            assertEquals("content://" + authority + "/" + name,
                    table.getField("CONTENT_URI").get(null).toString());
            assertTrue(name, ((String) table.getField("CONTENT_TYPE").get(null)).endsWith("/vnd.aldatia.logger.dir_" + name));
            assertTrue(name, ((String) table.getField("CONTENT_ITEM_TYPE").get(null)).endsWith("/vnd.aldatia.logger.item_" + name));

            String[] columns = (String[]) table.getField("ALL_COLUMNS").get(null);
            // Only Surveys may list BaseColumns._ID among its columns; every other table must
            // leave it out, with the table name as the failure message.
            assertEquals(name, table == DataContract.Surveys.class,
                    Arrays.asList(columns).contains(BaseColumns._ID));
        }
    }

    @Test
    public void surveyRowUriHoldsTheIdAtItsPathPosition() {
        Uri row = ContentUris.withAppendedId(DataContract.Surveys.CONTENT_URI, 42);
        // CONTENT_URI has one path segment, the table name, so appending 42 gives segments [name,
        // 42] and the position must be 1.
        assertEquals("42", row.getPathSegments().get(DataContract.Surveys.SURVEY_ID_PATH_POSITION));
    }
}
