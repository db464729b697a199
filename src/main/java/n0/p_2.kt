package n0

typealias p_2 = (Any?, Any?) -> Any?
