/*
 * Checks that the transaction config exposes one MongoTransactionManager, and that its factory
 * opens the database named in the URI.
 */
package org.mx.dal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.mongodb.MongoTransactionManager;

public class DalMongodbTransactionConfigTest {

    @Test
    public void testTransactionManager() {
        // Set before the context starts so the placeholder resolves to this URI; the property
        // stays set afterwards.
        System.setProperty("mongodb.uri", "mongodb://localhost/dal");
        // Try-with-resources closes the context even when an assertion fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(DalMongodbTransactionConfig.class)) {
            MongoTransactionManager manager = context.getBean(MongoTransactionManager.class);
            assertSame(manager, context.getBean(DalMongodbTransactionConfig.class).annotationDrivenTransactionManager());
            // The expected name is the path segment of the URI set above.
            assertEquals("dal", manager.getDbFactory().getDb().getName());
        }
    }
}
