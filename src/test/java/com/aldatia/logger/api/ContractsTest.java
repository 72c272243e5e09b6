/*
 * Checks that the public constants of Contracts.Notice and Contracts.TaskManagingService never
 * share a value.
 */
package com.aldatia.logger.api;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ContractsTest {

    private static void assertDistinct(Class<?> holder) throws IllegalAccessException {
        Set<Object> seen = new HashSet<>();
        for (Field field : holder.getFields()) {
            // A HashSet add returns false on a repeat, and the clashing field's name becomes the
            // failure message; get(null) reads only static fields.
            assertTrue(field.getName(), seen.add(field.get(null)));
        }
    }

    @Test
    public void noticeIdsAreDistinct() throws IllegalAccessException {
        assertDistinct(Contracts.Notice.class);
    }

    @Test
    public void taskManagerActionsAndExtrasAreDistinct() throws IllegalAccessException {
        assertDistinct(Contracts.TaskManagingService.class);
    }
}
