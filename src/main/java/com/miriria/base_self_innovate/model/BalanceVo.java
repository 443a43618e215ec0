package com.miriria.base_self_innovate.model;

/**
 * The user's balance as the server sends it.
 */
public class BalanceVo {
}
