package app.core.data.model;

/**
 * The withdraw amount settings ("mindraw") that the server sends inside AlipayEntranceModel.
 * Nothing reads its values yet, so it holds none.
 */
public class WithdrawModel {
}
