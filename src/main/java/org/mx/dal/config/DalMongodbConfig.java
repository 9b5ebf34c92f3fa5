/*
 * Supplies a MongoDbFactory bean whose connection and database come from one URI setting.
 */
package org.mx.dal.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.data.mongodb.MongoDbFactory;
import org.springframework.data.mongodb.core.SimpleMongoClientDbFactory;

public class DalMongodbConfig {

    @Bean
    public MongoDbFactory mongoDbFactory(@Value("${mongodb.uri:mongodb://localhost/test}") String uri) {
        return new SimpleMongoClientDbFactory(uri);
    }
}
