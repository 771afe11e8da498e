/*
 * MyBatis-Plus mapper for SysFlowTask rows, with inherited CRUD plus one select built by a
 * provider.
 */
package com.calnelor.phoenixcustomerselfops.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.phoenixcustomerselfops.entity.SysFlowTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SysFlowTaskMapper extends BaseMapper<SysFlowTask> {

     /**
      * MybatisSQLTemplate.querys builds the SQL from params at run time; rows come back as
      * column-keyed maps.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
     List<Map> querys (Map<String,Object> params);
}
