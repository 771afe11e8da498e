/*
 * MyBatis-Plus mapper for UserGlobalOperationLog. BaseMapper supplies the CRUD statements, and
 * querys runs SQL that MybatisSQLTemplate.querys builds from the given map on each call, returning
 * each row as a Map.
 */
package com.calnelor.phoenixcustomerselfops.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.phoenixcustomerselfops.entity.UserGlobalOperationLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UserGlobalOperationLogMapper extends BaseMapper<UserGlobalOperationLog> {

     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
     List<Map> querys (Map<String,Object> params);
}
