package app.feed;

import P.W0_2;

import java.util.List;

import state.FocusState;

/**
 * Coroutine body that either requests focus or searches the requester's nodes for a focus target,
 * depending on the selected state and the list.
 */
public final class FocusRequestEffect extends S2.j_2 implements Z2.e_2 {
    public final List $readAbleFeeds;
    public final f0.j_2 $requester;
    public final f0.d_2 $requester$inlined;
    public final W0_2 $selected;

    public FocusRequestEffect(List list, f0.j_2 focusRequester, f0.d_2 focusTransactions, P.Z_2 composeState, Q2.d_2 continuation) {
        super(2, continuation);
        this.$readAbleFeeds = list;
        this.$requester = focusRequester;
        this.$requester$inlined = focusTransactions;
        this.$selected = composeState;
    }

    @Override
    public final Q2.d_2 m(Q2.d_2 continuation, Object value) {
        // Builds a fresh copy bound to the new continuation; the passed value is not used.
        return new FocusRequestEffect(this.$readAbleFeeds, this.$requester, this.$requester$inlined, (P.Z_2) this.$selected, continuation);
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        k3.x_2 scope = (k3.x_2) scopeArg;
        // Runs o on a new instance right away and always returns unit, whatever o returns.
        FocusRequestEffect effect = (FocusRequestEffect) m((Q2.d_2) continuationArg, scope);
        kotlin.Unit unit = M2.j_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = R2.a_2.COROUTINE_SUSPENDED;
        K0.p_2.b0(result);
        // Focused with a non-empty list requests focus. Not focused runs the search. Focused with
        // an empty list does nothing.
        if (!this.$readAbleFeeds.isEmpty() && ((FocusState) this.$selected.getValue()).focused) {
            this.$requester.a();
        } else if (!((FocusState) this.$selected.getValue()).focused) {
            R.f_2 nodeList = this.$requester.a;
            // Throws before any search when nodeList.l() is false.
            if (!nodeList.l()) {
                throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
            }
            // Walk each requester node, then its children, until a focus target accepts the request.
            int size = nodeList.k;
            if (size > 0) {
                Object[] requesterNodes = nodeList.i;
                int index = 0;
                search: do {
                    b0.n_2 requesterNode = (b0.n_2) (f0.k_2) requesterNodes[index];
                    b0.n_2 node = requesterNode.i_2;
                    R.f_2 stack = null;
                    while (node != null) {
                        if (node instanceof f0.n_2) {
                            if (K0.r_2.v((f0.n_2) node)) {
                                break search;
                            }
                        } else if ((node.k & 0x400) != 0 && node instanceof w0.n_2) {
                            b0.n_2 delegate = ((w0.n_2) node).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.f_2(new b0.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // Exactly one match: continue with it without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = w0.f_2.f(stack);
                    }
                    b0.n_2 self = requesterNode.i_2;
                    if (!self.u_3) {
                        throw new IllegalStateException("visitChildren called on an unattached node".toString());
                    }
                    R.f_2 branches = new R.f_2(new b0.n_2[16]);
                    b0.n_2 firstChild = self.n;
                    // A node without a first child n has its children pushed by w0.f_2.b.
                    // Otherwise the walk starts from that child.
                    if (firstChild == null) {
                        w0.f_2.b(branches, self);
                    } else {
                        branches.b(firstChild);
                    }
                    while (branches.l()) {
                        // Takes the last pushed branch first, so the walk is depth first.
                        b0.n_2 branch = (b0.n_2) branches.n(branches.k - 1);
                        // If 0x400 is missing from l, the branch is expanded rather than scanned.
                        if ((branch.l & 0x400) == 0) {
                            w0.f_2.b(branches, branch);
                            continue;
                        }
                        for (; branch != null; branch = branch.n) {
                            if ((branch.k & 0x400) != 0) {
                                R.f_2 branchStack = null;
                                while (branch != null) {
                                    if (branch instanceof f0.n_2) {
                                        if (K0.r_2.v((f0.n_2) branch)) {
                                            break search;
                                        }
                                    } else if ((branch.k & 0x400) != 0 && branch instanceof w0.n_2) {
                                        b0.n_2 delegate = ((w0.n_2) branch).w;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.n) {
                                            if ((delegate.k & 0x400) != 0) {
                                                if (++count == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (branchStack == null) {
                                                        branchStack = new R.f_2(new b0.n_2[16]);
                                                    }
                                                    if (branch != null) {
                                                        branchStack.b(branch);
                                                        branch = null;
                                                    }
                                                    branchStack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    branch = w0.f_2.f(branchStack);
                                }
                                // Only the first sibling with 0x400 in k is walked; the others in
                                // that chain are not visited.
                                break;
                            }
                        }
                    }
                } while (++index < size);
            }
            // Runs whether or not a target took the request, and also when size is 0.
            f0.d_2.a(this.$requester$inlined);
        }
        return M2.j_2.a;
    }
}
