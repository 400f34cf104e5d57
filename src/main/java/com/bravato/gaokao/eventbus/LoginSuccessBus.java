package com.bravato.gaokao.eventbus;

/**
 * 登录成功回调
 */
public class LoginSuccessBus {
}
