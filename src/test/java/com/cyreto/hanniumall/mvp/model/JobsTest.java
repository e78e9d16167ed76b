package com.cyreto.hanniumall.mvp.model;

import org.junit.Test;

/** One test a job of ../shared/JOBS.md: each public method of its models, through the real chain. */
public class JobsTest extends MallServerTest {
    @Test
    public void signInWithSmsCode() throws Exception {
        LoginModel model = new LoginModel();
        expect("/api/common/captcha", "mobile=13800000000&type=login", cb -> model.postLogiSmsCode("13800000000", cb));
        expect("/api/region/index", "", model::postRegionIndex);
        expect("/api/common/login", "mobile=13800000000&captcha=1234", cb -> model.toLogin("13800000000", "1234", cb));
    }
}
