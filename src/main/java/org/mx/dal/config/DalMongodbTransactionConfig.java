/*
 * Enables annotation-driven transactions backed by a MongoTransactionManager built from the
 * MongoDbFactory that the imported Mongo configuration supplies. The bean method creates and
 * caches the manager, and the configurer callback hands back that cached instance.
 */
package org.mx.dal.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.data.mongodb.MongoDbFactory;
import org.springframework.data.mongodb.MongoTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.annotation.TransactionManagementConfigurer;

@Import(DalMongodbConfig.class)
@EnableTransactionManagement
public class DalMongodbTransactionConfig implements TransactionManagementConfigurer {

    /**
     * This field is shared by the bean method and the configurer callback, and it stays null until
     * transactionManager(...) has run.
     */
    private MongoTransactionManager transactionManager = null;

    @Bean
    public MongoTransactionManager transactionManager(MongoDbFactory mongoDbFactory) {
        transactionManager = new MongoTransactionManager(mongoDbFactory);
        return transactionManager;
    }

    @Override
    public MongoTransactionManager annotationDrivenTransactionManager() {
        return transactionManager;
    }
}
