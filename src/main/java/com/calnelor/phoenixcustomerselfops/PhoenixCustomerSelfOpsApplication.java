/*
 * Starts the Spring Boot application and registers each interface in the mapper package as a
 * MyBatis mapper bean. The one bean declared here adds MyBatis-Plus pagination, so a Page argument
 * to a query gets a row limit and a count query.
 */
package com.calnelor.phoenixcustomerselfops;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.phoenixcustomerselfops.mapper")
public class PhoenixCustomerSelfOpsApplication {

    public static void main(String[] args) {
        SpringApplication.run(PhoenixCustomerSelfOpsApplication.class, args);
    }

    /** Makes the list endpoints' XfPage limit rows and fill total. */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // No database type is given, so the interceptor takes the SQL dialect from the connection.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
