/*
 * Drives the /billuploadlogs and /userglobaloperationlogs resources through MockMvc against the
 * full application, on an H2 database in MySQL mode. Each parameterized test runs once per row of
 * resources(). It seeds rows with create(), then asserts on the JSON envelope's code and result.
 * @Transactional rolls each test back, so every test starts from empty tables and the fixed ids 1
 * to 8 never clash between tests. The last two tests check that bad query conditions fail and that
 * every mapper bean can count its table.
 */
package com.calnelor.phoenixcustomerselfops;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.stream.Stream;

import jakarta.servlet.ServletException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/** The jobs of both controllers, through the running application on an in-memory H2. */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:jobs;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
@Transactional
class ControllerJobsTest {
    /**
     * MockMvc calls the controllers in-process on the test thread, so the class's transactional
     * rollback also covers the controllers' writes.
     */
    @Autowired
    private MockMvc mvc;

    /** resource path, table, a field with its column, another field */
    static Stream<Arguments> resources() {
        // Each row feeds path, field, column and other to the tests in that order. column is
        // field's snake_case column and is used only where SQL column names are needed.
        return Stream.of(
                Arguments.of("/billuploadlogs", "uploadStatus", "upload_status", "message"),
                Arguments.of("/userglobaloperationlogs", "operationType", "operation_type", "operationContent"));
    }

    /**
     * Sets the JSON content type and body on a request builder of any verb, then performs it;
     * callers add their own expectations.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Posts one record with a chosen id and two string fields. The test fails unless the envelope
     * reports code 1 with result true. Ids are fixed so that later requests can address the record
     * by path.
     */
    private void create(String path, long id, String field, String value, String other, String otherValue) throws Exception {
        call(post(path), String.format("{\"id\":%d,\"%s\":\"%s\",\"%s\":\"%s\"}", id, field, value, other, otherValue))
                .andExpect(jsonPath("$.code").value(1)).andExpect(jsonPath("$.result").value(true));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void listsAFilteredPage(String path, String field, String column, String other) throws Exception {
        // Three FAILED rows and one OK row are seeded. With size 2, the filtered first page holds
        // 2 records, total is 3, and pages is 3/2 rounded up, which is 2. total and pages depend
        // on the pagination interceptor's count query.
        create(path, 1, field, "FAILED", other, "a");
        create(path, 2, field, "FAILED", other, "b");
        create(path, 3, field, "FAILED", other, "c");
        create(path, 4, field, "OK", other, "d");
        mvc.perform(get(path + "?current=1&size=2&" + field + "=FAILED"))
                .andExpect(jsonPath("$.result.records.length()").value(2))
                .andExpect(jsonPath("$.result.records[0]." + field).value("FAILED"))
                .andExpect(jsonPath("$.result.total").value(3))
                .andExpect(jsonPath("$.result.pages").value(2));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void createsAndGetsOne(String path, String field, String column, String other) throws Exception {
        // Id 7 must come back with its stored other field. Id 8 was never created, so its result
        // must be null or missing rather than an error.
        create(path, 7, field, "FAILED", other, "disk full");
        mvc.perform(get(path + "/7"))
                .andExpect(jsonPath("$.result.id").value(7))
                .andExpect(jsonPath("$.result." + other).value("disk full"));
        mvc.perform(get(path + "/8")).andExpect(jsonPath("$.result").doesNotExist());
    }

    @ParameterizedTest
    @MethodSource("resources")
    void replacesOne(String path, String field, String column, String other) throws Exception {
        create(path, 7, field, "FAILED", other, "disk full");
        // PUT carries both fields, so both must be replaced on id 7.
        call(put(path + "/7"), "{\"" + field + "\":\"OK\",\"" + other + "\":\"retried\"}")
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(path + "/7"))
                .andExpect(jsonPath("$.result." + field).value("OK"))
                .andExpect(jsonPath("$.result." + other).value("retried"));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void patchKeepsAbsentFields(String path, String field, String column, String other) throws Exception {
        create(path, 7, field, "FAILED", other, "disk full");
        // PATCH sends only field, so other must keep its old value "disk full". A PATCH on the
        // absent id 8 must report false.
        call(patch(path + "/7"), "{\"" + field + "\":\"OK\"}").andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(path + "/7"))
                .andExpect(jsonPath("$.result." + field).value("OK"))
                .andExpect(jsonPath("$.result." + other).value("disk full"));
        call(patch(path + "/8"), "{\"" + field + "\":\"OK\"}").andExpect(jsonPath("$.result").value(false));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void deletesOne(String path, String field, String column, String other) throws Exception {
        create(path, 7, field, "FAILED", other, "disk full");
        // After DELETE returns true, a GET for the same id must find no result.
        mvc.perform(delete(path + "/7")).andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(path + "/7")).andExpect(jsonPath("$.result").doesNotExist());
    }

    @ParameterizedTest
    @MethodSource("resources")
    void queriesByConditions(String path, String field, String column, String other) throws Exception {
        create(path, 1, field, "FAILED", other, "disk full");
        create(path, 2, field, "FAILED", other, "timeout");
        create(path, 3, field, "OK", other, "disk ok");
        // Turns the other field into its column name: operationContent becomes operation_content,
        // and message stays message.
        String otherColumn = other.replaceAll("([A-Z])", "_$1").toLowerCase();
        // eq FAILED keeps ids 1 and 2, and like disk then drops id 2 ("timeout"), which leaves
        // only id 1. The rows come back keyed by column, so the check uses column rather than
        // field.
        call(post(path + "/query"), "{\"conditions\":[{\"field\":\"" + column + "\",\"operator\":\"eq\",\"value\":\"FAILED\"},"
                + "{\"field\":\"" + otherColumn + "\",\"operator\":\"like\",\"value\":\"disk\"}]}")
                .andExpect(jsonPath("$.result.length()").value(1))
                .andExpect(jsonPath("$.result[0].id").value(1))
                .andExpect(jsonPath("$.result[0]." + column).value("FAILED"));
    }

    @Test
    void refusesABadOperatorOrField() {
        // An unknown operator and a field that is not a plain name must each fail. MockMvc
        // rethrows the unhandled error wrapped in a ServletException, so the test digs out the
        // root cause.
        for (String condition : new String[] {
                "{\"field\":\"upload_status\",\"operator\":\"or\",\"value\":\"x\"}",
                "{\"field\":\"1=1 OR upload_status\",\"operator\":\"eq\",\"value\":\"x\"}"}) {
            ServletException e = assertThrows(ServletException.class,
                    () -> call(post("/billuploadlogs/query"), "{\"conditions\":[" + condition + "]}"));
            assertThat(NestedExceptionUtils.getRootCause(e)).isInstanceOf(IllegalArgumentException.class);
        }
    }

    @Test
    void everyMapperReachesItsTable(@Autowired ApplicationContext context) {
        // selectCount(null) counts every row of a mapper's table, so it fails for any mapper whose
        // table is missing. The count must be zero because this test inserts nothing. The size of
        // 24 must change whenever a mapper is added or removed.
        assertThat(context.getBeansOfType(BaseMapper.class)).hasSize(24)
                .allSatisfy((name, mapper) -> assertThat(mapper.selectCount(null)).isZero());
    }
}
