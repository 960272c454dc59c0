/*
 * Keeps one of several payloads in two untyped fields, and the constructor used decides which. The
 * two-argument constructor stores a token store and a settings repository for deleting the
 * biometric token. The Int constructor picks containers by type, and addNode, removeNode and
 * toString use the TreeSet built in its else branch. The companion's dispatchDirtyFlags walks a
 * layout tree depth first, visiting modifier nodes that carry the 256 bit and resetting b0 on
 * every node it reaches. Each method casts the fields to the type it expects, so calling it on an
 * instance built by another constructor fails at that cast.
 */
package app.core

import android.util.Log
import app.auth.TokenStore
import app.repository.SettingRepository
import app.repository.expireBiometricToken
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.LayoutNode
import java.util.TreeSet
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DelegatingNode
import B0.s_2

class DeleteBiometricTokenUseCase {

     /**
      * Sets type to 0, so toString falls back to the default form. The two fields are cast back to
      * TokenStore and SettingRepository in deleteBiometricToken.
      */
     constructor(accountsStore: TokenStore, accountsRepository: SettingRepository){
        this.type = 0
        this.primary = accountsStore
        this.secondaryColumns = accountsRepository

    }

    /**
     * Returns early, without calling the repository, when no biometric token is held. Otherwise it
     * asks the repository to expire the token, logs and swallows any Exception from that call, and
     * then clears the local token.
     */
    suspend fun deleteBiometricToken() {
        val accountsStore = (this.primary as TokenStore)
        if (accountsStore.biometric == null) {
            Log.w("DeleteBiometricToken", "Requested delete biometric token, but is EMPTY!")
            return
        }

        try {
            val repository =  (this.secondaryColumns as SettingRepository)

            repository.expireBiometricToken()

        } catch (cause: Exception) {
            Log.w("DeleteBiometricToken", "Failed delete biometric token", cause)
        }
        // This runs even when expireBiometricToken threw, so the local token is dropped whatever
        // the server did, and a repeat call stops at the null check.
        accountsStore.biometric = null
    }




    /**
     * These fields are typed Any? because their contents depend on the constructor. Every method
     * casts them before use.
     */
    var primary : Any?
    var secondaryColumns : Any?
    val type: Int

    /**
     * Type 2 gets a MutableVector with room for 16 entries, type 3 gets two empty maps, and type 4
     * gets nothing. Any other value, including 1, gets a lazily created map plus a TreeSet of
     * layout nodes.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            2 ->{
                this.primary = MutableVector(arrayOfNulls<LayoutNode>(16))
                this.secondaryColumns = null
            }

            3 -> {
                this.primary= mutableMapOf<String, Int?>()
                this.secondaryColumns = mutableMapOf<String, Int?>()
            }
            4 -> {
                this.primary = null
                this.secondaryColumns = null
            }
            else -> {
                // With LazyThreadSafetyMode.NONE, the map is created on first access with no
                // locking, so the first access must not race across threads.
                this.primary = lazy(LazyThreadSafetyMode.NONE) { mutableMapOf<LayoutNode, Int>() }
                // Ordering comes from the comparator returned by B0.m_2(0). TreeSet treats two
                // nodes that compare as equal as one element, so adding a second such node leaves
                // the set unchanged.
                this.secondaryColumns = TreeSet<LayoutNode>(B0.m_2(0))
            }
        }
    }

    /**
     * The node must be attached, or throwIllegalStateException is raised before anything is added.
     * Adding a node already in the set has no effect.
     */
    fun addNode(node: LayoutNode){
        if(!node.isAttached()){
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (this.secondaryColumns as TreeSet<LayoutNode>).add(node)
    }

    /**
     * Has the same attached-node precondition as addNode. Returns true only if the node was in the
     * set.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if(!node.isAttached()){
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (this.secondaryColumns as TreeSet<LayoutNode>).remove(node)
    }

    /**
     * Drops both containers instead of emptying them, so addNode and removeNode fail at their cast
     * until a new instance is built.
     */
    fun clear(){
        this.primary = null
        this.secondaryColumns = null
    }

    /**
     * Only type 1 prints the set. Type 1 reaches the else branch of the Int constructor, so it is
     * certain to hold a TreeSet here.
     */
    override fun toString(): String {
        return when (this.type) {
            1 -> (this.secondaryColumns as TreeSet<*>).toString()
            else -> super.toString()
        }
    }


    companion object {


        /**
         * Modifier nodes are visited only when the root is idle, has no pending measure or layout,
         * is not deactivated and is placed. After that check, b0 is reset and the method recurses
         * into each child, whatever the check decided.
         */
        fun dispatchDirtyFlags(root: LayoutNode) {
            if (
                root.layoutDelegate.layoutState == LayoutNode.LayoutState.Idle &&
                !root.layoutDelegate.measurePending &&
                !root.layoutDelegate.layoutPending &&
                !root.isDeactivated &&
                root.isPlaced()
            ) {
                var d: ui.Modifier.Node? = root.nodes.head
                // The head's aggregateChildKindSet covers the whole chain, so a clear bit here
                // skips the walk altogether. The head is assumed to be non-null.
                if ((d!!.aggregateChildKindSet and 256) != 0) {

                    // Moves down the chain through child. It stops at the first node whose
                    // aggregate bit shows no matching node at or below it.
                    while (d != null) {
                        if ((d.kindSet and 256) != 0) {
                            var delegate: ui.Modifier.Node? = d
                            var mutableVector: MutableVector<ui.Modifier.Node>? = null
                            // The inner loop walks the delegates with an explicit stack in
                            // mutableVector instead of recursion. It ends once delegate becomes
                            // null.
                            while (delegate != null) {
                                if (delegate is s_2) {
                                    // The 256 bit is the mask both tested and passed to requireCoordinator for
                                    // each matching delegate.
                                    delegate.o0(DelegatableNodeKt.requireCoordinator(delegate, 256))
                                }
                                else if ((delegate.kindSet and 256) != 0&&delegate is DelegatingNode) {
                                    // Scans the delegating node's own chain of delegates to find
                                    // those that carry the 256 bit.
                                    val group = delegate.delegate
                                    var count = 0
                                    var local = group

                                    while (local != null) {
                                        if ((local.kindSet and 256) != 0) {
                                            // For example, with matching children A, B and C, A is
                                            // held first in delegate. B then pushes A and B and
                                            // clears delegate, and C is pushed as well, so count
                                            // ends at 3.
                                            count++
                                            if(count == 1){
                                                delegate = local
                                            }else {
                                                if (mutableVector == null){
                                                    mutableVector = MutableVector(arrayOfNulls<ui.Modifier.Node>(16))
                                                }
                                                if (delegate != null) {
                                                    mutableVector.add(delegate)
                                                    delegate = null
                                                }
                                                mutableVector.add(local)
                                            }
                                        }
                                        local = local.child
                                    }
                                    // a single matching child is visited directly instead of being queued
                                    if (count == 1) {
                                        // Restarts the loop with the single match now held in
                                        // delegate, skipping the pop below.
                                        continue
                                    }
                                }
                                // Reached after an s_2 node, after a non-matching node, or after a
                                // delegating node with zero or several matches. The next queued
                                // node, if any, comes from the vector.
                                delegate = DelegatableNodeKt.pop(mutableVector)
                            }
                        }
                        if((d.aggregateChildKindSet and 256) == 0){
                            break
                        }else {
                            d = d.child
                        }
                    }
                }
            }
            // Reached for every node visited, including those that failed the eligibility check
            // above.
            root.b0 = false

            val children = root.y()
            val size = children.size
            if (size > 0) {
                // Only the first size entries of content are read, because a MutableVector's
                // backing array can be longer than its size.
                val lArr = children.content
                for(i in 0 until(size)){
                    dispatchDirtyFlags(lArr[i] as LayoutNode)
                }
            }
        }

    }

}
